SELECT
	FACVENtemp.FacVenContemp AS FacVenCon,
	FACVENtemp.IdFacVentemp AS IdFacVen,
	FACVENtemp.FacVenIdtemp AS FacVenId,
	FACVENtemp.FacVenFectemp AS FacVenFec,
	FACVENtemp.FacVenContemp AS Expr1,
	FACVENtemp.FacVenNoFactemp AS FacVenNoFac,
	FACVENtemp.FacVenOritemp AS FacVenOri,
	FACVENtemp.SucIdtemp AS SucId,
	FACVENtemp.CliIdtemp AS CliId,
	FACVENtemp.FacVenMontemp AS FacVenMon,
	FACVENtemp.FacVenCentemp AS FacVenCen,
	FACVENtemp.FacVenTotImptemp AS FacVenTotImp,
	FACVENtemp.FacVenTotImpMEtemp AS FacVenTotImpME,
	Clientes.CliIdSiga AS CliIdSiga,
	Clientes.CliRuc AS CliRuc,
	Clientes.CliNom AS CliNom,
	Clientes.CliMon AS CliMon,
	MONEDA.MonId AS MonId,
	MONEDA.MonNom AS MonNom,
	CASE FACVENtemp.FacVenContemp WHEN 1 THEN 'Contado' WHEN 2 THEN 'Crédito' END AS FmPago
FROM
	Clientes,
	MONEDA,
	FACVENtemp
WHERE
	FACVENtemp.FacVenMontemp = MONEDA.MonId
	AND
	FACVENtemp.CliIdtemp = Clientes.CliIdSiga
ORDER BY
	IdFacVen DESC
