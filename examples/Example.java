/*
 * Prints the state for the material named by the first argument, between its previous and next
 * states, plus the next state's material.
 */
import de.caldador.opibus.lib.SilverState;
import org.bukkit.Material;

public class Example {
    public static void main(String[] args) {
        SilverState state = SilverState.valueOf(Material.valueOf(args[0]));
        System.out.println(state.getPrevious() + " < " + state + " < " + state.getNext() + " " + state.getNext().getMaterial());
    }
}
