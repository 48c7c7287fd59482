/*
 * Adds nothing to mcreator_element, so all its hooks keep the empty defaults.
 */
package mod.mcreator;

public class mcreator_diseasePig extends mcreator_element {
}
