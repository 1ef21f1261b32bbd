/*
 * Contract for a borrowable document; emprunter declares the checked EmpruntException.
 */
package mirora;

public interface Document {
    void emprunter(Utilisateur emprunteur) throws EmpruntException;
    void retour();
    Object[] affiche();
}
