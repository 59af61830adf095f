/*
 * JAX-RPC Service that hands out DocumentSecuredWSInterface stubs, bound to its default endpoint
 * address or to a given URL.
 */
package lu.solronix.ws.axis.DocumentSecuredWS;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DocumentSecuredWSInterfaceService extends Service {
    public String getDocumentSecuredWSAddress();

    public DocumentSecuredWSInterface getDocumentSecuredWS() throws ServiceException;

    /**
     * Overload for reaching an endpoint other than the default.
     */
    public DocumentSecuredWSInterface getDocumentSecuredWS(URL portAddress) throws ServiceException;
}
