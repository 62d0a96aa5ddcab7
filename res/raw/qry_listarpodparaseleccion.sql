select Producto.IDProducto, PRODUCTO.proid, Producto.prodes, Producto.ProImagen, Producto.ProMon, Producto.ProMon2, Producto.propreme1, Producto.propreme2,
Producto.FamId, Producto.GruId, Producto.MarId, Producto.prostock, Producto.ProTipImpCom, Producto.ProTipImpVen, Producto.ProUniMedCom, PRODUCTO.ProModPreVen,
(SELECT SUM(StockDepositos.StkSaldo) FROM StockDepositos WHERE Producto.proid = StockDepositos.StkProId AND StockDepositos.StkDptId = {ParamDptId#5}) AS saldo
from Producto
where upper(producto.proid) + upper(producto.prodes) like %{ParamaBusqueda#0}%
and 
	(
		(Producto.propreml1 + Producto.propreml2 + Producto.propreml3 + Producto.propreml4 + Producto.propreml5) > 0
		or 
		(Producto.propreme1 + Producto.propreme2 + Producto.propreme3 + Producto.propreme4 + Producto.propreme5) > 0
		or Producto.proid In(select ProPrecio.ProPreId from proprecio)
	)
	
AND (LTRIM(RTRIM(Producto.ProMon)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon2)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon3)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon4)) = {ParamProMoneda#1} OR LTRIM(RTRIM(Producto.ProMon5)) = {ParamProMoneda#1})
	
AND LTRIM(RTRIM(Producto.FamId)) = {ParamFamId#2}
AND LTRIM(RTRIM(Producto.GruId)) = {ParamGruId#3}
AND LTRIM(RTRIM(Producto.MarId)) = {ParamMarId#4}
