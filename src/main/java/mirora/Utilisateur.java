/*
 * Holds a user's login and password, both final once constructed.
 */
package mirora;

public class Utilisateur {
  final String login, password;

  public Utilisateur(String login, String password) {
    this.login = login;
    this.password = password;
  }
}
