// Stand-in for the Bonita engine's class.
package org.ow2.bonita.connector.core;

/**
 * This stub has an empty body, unlike Bonita's class, which holds the field name and exception for
 * each validation error.
 */
public class ConnectorError {
}
