/*
 * Supplies JDBC connections, throwing SQLException when one cannot be opened.
 */
package br.com.talvanix.restapi;

import java.sql.Connection;
import java.sql.SQLException;

public interface RestAPIConnectionFactory {
    public Connection getConnection () throws SQLException;    
}
