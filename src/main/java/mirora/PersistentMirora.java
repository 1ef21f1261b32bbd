package mirora;

import java.util.List;

/**
 * Cette interface permet de gérer la persistance des documents de la médiathèque et de ses utilisateurs.
 */
public interface PersistentMirora {
  /**
   * Fournit tous les documents de la médiathèque sous la forme d'une liste d'objets
   */
  List<Document> tousLesDocuments();
  
  /**
   * Fournit un document donné de la médiathèque.
   * @param idDoc l'identifiant du document.
   * @return le document dont l'identifiant est fourni.
   */
  Document getDocument(int idDoc);
  
  /**
   * Renvoie l'utilisateur de la médiathèque correspondant au login et au mot de passe fournis.
   * @param login le login de l'utilisateur.
   * @param password le mot de passe de l'utilisateur. 
   * @return l'utilisateur dont les données sont fournies.
   */
  Utilisateur getUser(String login, String password);
  
  /**
   * Enregistre un nouveau document dans la médiathèque.
   * @param typeDoc le type entier de document à créer.
   * @param valeurs les attributs du document.
   */ 
  public void nouveauDocument(int typeDoc, Object ... valeurs); 
}
