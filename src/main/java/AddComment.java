/*
 * Sends a comment to a remote service: when the process connector runs, it posts the commentaires
 * and link fields, set through the setters, as form parameters to a ManageComment REST endpoint on
 * the host named by a system property.
 */
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.ow2.bonita.connector.core.ConnectorError;
import org.ow2.bonita.connector.core.ProcessConnector;

public class AddComment extends ProcessConnector{
	private String commentaires;
	private String link;

	@Override
	protected void executeConnector() throws Exception {
		// If the system property is unset, the URL
		// begins with "null".
		final String targetURL = System.getProperty("org.exoplatform.runtime.conf.cas.server.name") + "/rest/ManageComment/addComment";
		HttpClient client = new HttpClient();
		PostMethod method = new PostMethod(targetURL);
		
		method.addRequestHeader("CharSet", "UTF-8");
		method.addParameter("commentaires", this.commentaires);
		method.addParameter("link", this.link);

		try {
			// A status of 400 or above throws with the response's status text; the finally block
			// releases the connection either way.
			if (client.executeMethod(method) >= 400) throw new Exception(method.getStatusText());
		} finally {
			method.releaseConnection();		
		}
	}

	@Override
	protected List<ConnectorError> validateValues() {
		return null;
	}

	public void setCommentaires(final String commentaires) {
		this.commentaires = commentaires;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
