CREATE TABLE biometria (codigo_biometria SERIAL PRIMARY KEY, codigo_cliente INT NOT NULL, codigo_unidade INT NOT NULL, template TEXT NOT NULL, data_cadastro TIMESTAMP NOT NULL);
