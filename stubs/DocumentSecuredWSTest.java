package lu.solronix.ws.axis.DocumentSecuredWS;

import static org.junit.Assert.*;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

public class DocumentSecuredWSTest {

	@Test
	public void portAnswers() throws Exception {
		System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
		SimpleAxisServer server = new SimpleAxisServer();
		server.setServerSocket(new java.net.ServerSocket(8080));
		server.start(true);
		DocumentSecuredWSInterface port = new DocumentSecuredWSInterfaceServiceLocator().getDocumentSecuredWS();
		String[][] rows = { { "a", "b" }, { "c" } };
		assertEquals("a;b", port.creerFormulaire(rows[0]));
		assertArrayEquals(rows, port.verifierNoms(rows));
		assertEquals(0, port.obtenirMaxInstr().length);
	}
}
