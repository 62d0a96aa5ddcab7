SELECT  Familia.FamId AS FamId,	 Familia.FamNom AS FamNom  FROM  Familia
