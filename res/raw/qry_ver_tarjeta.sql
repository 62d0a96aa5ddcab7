SELECT 
	TarCred.IDTarCred AS IDTarCred,	
	TarCred.TarjId AS TarjId,	
	TarCred.CardId AS CardId,	
	TarCred.TarjFacId AS TarjFacId,	
	TarCred.TarjImp AS TarjImp,	
	TarCred.TarjNro AS TarjNro,	
	TarCred.CardEmp AS CardEmp,	
	TarCred.TarjImpME AS TarjImpME,	
	TarCred.TarjMon AS TarjMon,	
	TarCred.TarjCam AS TarjCam,	
	Card.IDCard AS IDCard,	
	Card.CardId AS CardId_Ca,	
	Card.CardTipo AS CardTipo,	
	Card.CardEmi AS CardEmi,	
	Card.CardCta AS CardCta,	
	Card.CariDenTarj AS CariDenTarj,	
	MONEDA.MonId AS MonId,	
	MONEDA.MonNom AS MonNom,
	
    CASE
		WHEN Card.CardTipo = 1 THEN 'CRÉDITO'
		WHEN Card.CardTipo = 2 THEN 'DÉBITO'
	END AS TipoCard
FROM 
	MONEDA,	
	Card,	
	TarCred
WHERE 
	MONEDA.MonId = TarCred.TarjMon
	AND		Card.CardId = TarCred.CardId
	AND
	(
		TarCred.TarjFacId = {ParamTarjFacId#0}
	)
