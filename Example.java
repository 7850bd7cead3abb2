// A player gets the starter pack; a non-player entity and null get nothing.
import net.mcreator.starterpackspigot.procedures.StarterPackProcedureProcedure;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		StarterPackProcedureProcedure.execute(new Player());
		StarterPackProcedureProcedure.execute(new Entity() {
		});
		StarterPackProcedureProcedure.execute(null);
	}
}
