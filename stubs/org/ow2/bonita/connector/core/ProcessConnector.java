// Stand-in for the Bonita engine's class.
package org.ow2.bonita.connector.core;

import java.util.List;

/**
 * Only the two abstract hooks remain; Bonita's class also extends its Connector base, which this
 * stub leaves out.
 */
public abstract class ProcessConnector {
	protected abstract void executeConnector() throws Exception;

	protected abstract List<ConnectorError> validateValues();
}
