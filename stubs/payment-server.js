// Stand-in for zs-payment-server.
const { json } = require('stream/consumers');
const configs = {
  1: [{ gatewayCode: 'ALIPAY', createTime: '2026-01-05' }, { gatewayCode: 'WECHAT', createTime: '2026-03-01' }],
  2: [{ gatewayCode: 'UNIONPAY', createTime: '2026-04-01' }]
};
require('http').createServer(async (request, response) => {
  const { clinicId } = await json(request);
  const data = (configs[clinicId] || [])
    .sort((first, second) => second.createTime.localeCompare(first.createTime));
  response.setHeader('Content-Type', 'application/json');
  response.end(JSON.stringify({ code: 200, data }));
}).listen(8080, 'localhost');
