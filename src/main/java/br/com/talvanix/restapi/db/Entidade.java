/*
 * Something identified by the name string that getNome returns.
 */
package br.com.talvanix.restapi.db;

public interface Entidade {
    
    public String getNome();
}
