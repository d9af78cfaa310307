/*
 * Checks that each Condicao implementation reports its SQL operator and shapes a bind value:
 * CondicaoContem wraps it in percent signs for LIKE, while CondicaoMaior and CondicaoMenor hand
 * back the same object.
 */
package br.com.talvanix.restapi.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CondicaoTest {

    @Test
    public void contemUsaLikeEEnvolveOValor() {
        Condicao condicao = new CondicaoContem();
        assertEquals("LIKE", condicao.getOperador());
        assertEquals("%abc%", condicao.formatValue("abc"));
        // A null value becomes the text null inside the wildcards rather than an error.
        assertEquals("%null%", condicao.formatValue(null));
    }

    @Test
    public void maiorUsaMaiorQueEPassaOValor() {
        Object valor = Integer.valueOf(30);
        Condicao condicao = new CondicaoMaior();
        assertEquals(">", condicao.getOperador());
        assertSame(valor, condicao.formatValue(valor));
    }

    @Test
    public void menorUsaMenorQueEPassaOValor() {
        Object valor = Integer.valueOf(30);
        Condicao condicao = new CondicaoMenor();
        assertEquals("<", condicao.getOperador());
        assertSame(valor, condicao.formatValue(valor));
    }
}
