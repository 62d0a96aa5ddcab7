select
pedido.IDPedido as idlocal,
pedido.pedid as idserverBD,
pedido.PedNro,
pedido.pedfec,
pedido.PedTotImp as TotimporteML,
pedido.PedTotImpme as TotimporteME,
pedido.pedest as Estado_ped,
clientes.clinom as cliente,

case pedido.PedCon
when 1 then 'Contado' else 'Crédito' end as condicion,

case pedido.PedMon
when '' then 'Guaraníes' else moneda.MonNom end as monedanom

from Pedido inner join Clientes on 
Pedido.CliId = clientes.CliIdSiga
left join Moneda on 
pedido.PedMon = moneda.MonId
where pedido.PedFec >= {ParamFecdesde#0} and pedido.PedFec <= {ParamFechasta#1}
and RTRIM(LTRIM(Pedido.pedest)) = {ParamEstado#2}
AND upper(clientes.cliruc + clientes.clinom) like %{Parambusqueda#3}%
order by Pedido.PedNro desc,Pedido.PedFec desc
