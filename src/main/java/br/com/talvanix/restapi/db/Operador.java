/*
 * Logical connectors AND and OR used as filter components between conditions.
 */
package br.com.talvanix.restapi.db;

public enum Operador implements FiltroComponente {
    
    AND ("AND") ,
    OR  ("OR");
    
    /**
     * Keyword returned verbatim by getSql.
     */
    private final String op;

    private Operador(String op) {
        this.op = op;
    }

    @Override
    public String getSql() { return this.op; }
}
