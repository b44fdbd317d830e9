// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Keeps case, whereas Forge lowercases domains.
		add(domain);
	}

}
