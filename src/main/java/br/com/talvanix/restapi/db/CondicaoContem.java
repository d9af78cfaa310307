/*
 * Contains-text condition for LIKE; for example, "ab" becomes "%ab%".
 */
package br.com.talvanix.restapi.db;

public class CondicaoContem implements Condicao {
    
    @Override
    public Object formatValue(Object valor) { return "%"+valor+"%"; }
    
    @Override
    public String getOperador() { return "LIKE"; }
}
