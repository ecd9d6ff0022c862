// Stand-in for the Bonita engine, and for the server's ManageComment service, which prints what it is sent.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class Engine {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/rest/ManageComment/addComment", exchange -> {
			System.out.println(new String(exchange.getRequestBody().readAllBytes()));
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		try {
			System.setProperty("org.exoplatform.runtime.conf.cas.server.name", "http://localhost:" + server.getAddress().getPort());
			AddComment connector = new AddComment();
			connector.setCommentaires(args[0]);
			connector.setLink(args[1]);
			// The returned error list is dropped and executeConnector runs regardless, unlike the
			// Bonita engine, which stops on validation errors.
			connector.validateValues();
			connector.executeConnector();
		} finally {
			server.stop(0);
		}
	}
}
