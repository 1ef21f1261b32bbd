/*
 * Checks that documents are fetched by insertion index, that login needs the right password, and
 * that borrowing is blocked until return.
 */
package mirora;

import static org.junit.Assert.*;
import org.junit.Test;

public class MiroraDataTest {
  @Test
  public void emprunteUnDocument() throws Exception {
    MiroraData m = new MiroraData(new Utilisateur("ana", "x"));
    m.nouveauDocument(0, "Dune");
    m.nouveauDocument(1, "Alien", 1979);
    Document d = m.getDocument(1);
    assertArrayEquals(new Object[] {"Alien", 1979}, d.affiche());
    assertNull(m.getUser("ana", "y"));
    Utilisateur u = m.getUser("ana", "x");
    d.emprunter(u);
    // The same user borrowing twice still fails; only retour frees it.
    assertThrows(EmpruntException.class, () -> d.emprunter(u));
    d.retour();
    d.emprunter(u);
  }
}
