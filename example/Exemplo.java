import br.com.talvanix.restapi.db.Condicao;
import br.com.talvanix.restapi.db.CondicaoContem;
import br.com.talvanix.restapi.db.CondicaoMaior;
import br.com.talvanix.restapi.db.Operador;
import java.util.Arrays;

/**
 * Joins a "contains" filter on nome and a "greater than" filter on idade into a WHERE fragment.
 */
public class Exemplo {

    public static void main(String[] args) {
        Condicao contem = new CondicaoContem();
        Condicao maior = new CondicaoMaior();
        // Prints "nome LIKE ? AND idade > ?"; each ? is a placeholder.
        String sql = "nome " + contem.getOperador() + " ? " + Operador.AND.getSql()
                + " idade " + maior.getOperador() + " ?";
        System.out.println(sql);
        // The list order matches the placeholders: "%ana%" for nome, then 30 unchanged.
        System.out.println(Arrays.asList(contem.formatValue("ana"), maior.formatValue(30)));
    }
}
