/*
 * Checks that AND and OR yield their SQL keywords for joining conditions.
 */
package br.com.talvanix.restapi.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperadorTest {

    @Test
    public void getSqlDevolveAPalavraChave() {
        assertEquals("AND", Operador.AND.getSql());
        assertEquals("OR", Operador.OR.getSql());
    }
}
