// Stands in for Forge: keeps each domain whose OBJ models would load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(final String domain) {
		domains.add(domain);
	}
}
