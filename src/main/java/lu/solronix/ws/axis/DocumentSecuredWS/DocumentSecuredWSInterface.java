/*
 * Declares the remote operations of a document web service as a java.rmi.Remote interface, so
 * every call can fail with RemoteException. Inputs and results travel as plain string arrays,
 * mostly two-dimensional tables, so both sides must agree on what each cell holds.
 */
package lu.solronix.ws.axis.DocumentSecuredWS;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DocumentSecuredWSInterface extends Remote{

	/**
	 * The only operation that takes a flat array and returns a single String.
	 */
	public String creerFormulaire(String[] parametres) throws RemoteException;
	public String[][] envoyerDocument(String[][] parametres) throws RemoteException;
	public String[][] envoyerPdfDocument(String[][] parametres) throws RemoteException;
	public String[][] verifierVersion(String[][] parametres) throws RemoteException;
	public String[][] obtenirNumeroDocument(String[][] parametres) throws RemoteException;
	public String[][] obtenirVersionsDocument(String[][] parametres) throws RemoteException;
	public String[][] verifierNoms(String[][] parametres) throws RemoteException;
	public String[][] obtenirRegex(String[][] parametres) throws RemoteException;
	public String[][] obtenirCdCssfCdBicRefe(String[][] parametres) throws RemoteException;
	/**
	 * Unlike every other operation, takes no parameters.
	 */
	public String[][] obtenirMaxInstr() throws RemoteException;
	public String[][] obtenirNumeroSequence(String[][] parametres) throws RemoteException;
}
