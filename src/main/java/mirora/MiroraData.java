/*
 * Keeps documents in an in-memory list and users in a fixed array; each document is an anonymous
 * object holding its own borrower and the values passed when it was created.
 */
package mirora;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette classe garde en mémoire les documents de la médiathèque et ses utilisateurs.
 */
public class MiroraData implements PersistentMirora {
  private final List<Document> documents = new ArrayList<>();
  private final Utilisateur[] utilisateurs;

  public MiroraData(Utilisateur... utilisateurs) {
    this.utilisateurs = utilisateurs;
  }

  public List<Document> tousLesDocuments() {
    return documents;
  }

  public Document getDocument(int idDoc) {
    // idDoc is the position in insertion order, so the first document added is 0; an out-of-range
    // id makes the list throw.
    return documents.get(idDoc);
  }

  public Utilisateur getUser(String login, String password) {
    for (Utilisateur u : utilisateurs)
      if (u.login.equals(login) && u.password.equals(password))
        return u;
    // Both login and password must match; otherwise null is returned.
    return null;
  }

  public void nouveauDocument(int typeDoc, Object... valeurs) {
    documents.add(new Document() {
      private Utilisateur emprunteur;
      public void emprunter(Utilisateur u) throws EmpruntException {
        // Only one borrower at a time: a second borrow before retour throws.
        if (emprunteur != null)
          throw new EmpruntException();
        emprunteur = u;
      }
      public void retour() {
        emprunteur = null;
      }
      public Object[] affiche() {
        // Returns the varargs array given to nouveauDocument as is.
        return valeurs;
      }
    });
  }
}
