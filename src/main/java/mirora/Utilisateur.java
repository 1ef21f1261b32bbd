package mirora;

public class Utilisateur {

}
