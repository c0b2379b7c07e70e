/*
 * Feature that places the template spanish_or_become_duos_dish:duos_fortress through
 * TemplateFeature.
 */
package net.mcreator.spanishorbecomeduosdish.world.features;

public class DuosFortressFeature extends TemplateFeature {
	public DuosFortressFeature() {
		super("duos_fortress");
	}
}
