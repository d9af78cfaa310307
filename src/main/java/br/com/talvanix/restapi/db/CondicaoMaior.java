/*
 * Greater-than condition that passes the compared value through unchanged.
 */
package br.com.talvanix.restapi.db;

public class CondicaoMaior implements Condicao {
    
    @Override
    public Object formatValue(Object valor) { return valor; }
    
    @Override
    public String getOperador() { return ">"; }
}
