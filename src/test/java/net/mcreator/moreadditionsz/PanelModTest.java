/*
 * Runs the GUI twice through the client driver and checks the server player's summary string after
 * each run.
 */
package net.mcreator.moreadditionsz;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PanelModTest {
	@Test
	public void buttonsActOnTheServerPlayer() {
		Minecraft.main(new String[] { "hello", "creative", "6000" });
		assertEquals("chat [hello], CREATIVE, day time 6000, inventory []", Minecraft.INSTANCE.server.toString());
		// "flying" names no game type and "noon" is not a number, so mode and time keep their
		// defaults.
		Minecraft.main(new String[] { "", "flying", "noon" });
		assertEquals("chat [], SURVIVAL, day time 0, inventory []", Minecraft.INSTANCE.server.toString());
	}
}
