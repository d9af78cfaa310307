/*
 * A filter element that renders itself as a SQL text fragment.
 */
package br.com.talvanix.restapi.db;

public interface FiltroComponente {
    
    public String getSql();
}
