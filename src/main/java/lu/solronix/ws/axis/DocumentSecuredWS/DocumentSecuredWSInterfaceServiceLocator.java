/*
 * Hands out Axis client proxies for DocumentSecuredWSInterface, bound either to a fixed local
 * endpoint or to a URL the caller gives.
 */
package lu.solronix.ws.axis.DocumentSecuredWS;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class DocumentSecuredWSInterfaceServiceLocator extends org.apache.axis.client.Service implements DocumentSecuredWSInterfaceService {

	public String getDocumentSecuredWSAddress() {
		return "http://localhost:8080/axis/services/DocumentSecuredWS";
	}

	/**
	 * Always targets the fixed localhost:8080 endpoint from the getter above.
	 */
	public DocumentSecuredWSInterface getDocumentSecuredWS() throws ServiceException {
		return (DocumentSecuredWSInterface) getPort(getDocumentSecuredWSAddress(), DocumentSecuredWSInterface.class);
	}

	public DocumentSecuredWSInterface getDocumentSecuredWS(URL portAddress) throws ServiceException {
		// A null portAddress fails here with a NullPointerException, before getPort runs.
		return (DocumentSecuredWSInterface) getPort(portAddress.toString(), DocumentSecuredWSInterface.class);
	}
}
