/*
 * Empty interface that declares no methods and serves only as a type.
 */
package br.com.talvanix.restapi;

public interface RestAPIConfigure {
    
}
