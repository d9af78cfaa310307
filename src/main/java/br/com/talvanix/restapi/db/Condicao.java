/*
 * Pairs a SQL comparison operator with a rule for preparing the compared value.
 */
package br.com.talvanix.restapi.db;

public interface Condicao {
    
    Object formatValue(Object valor);
    String getOperador();
}
