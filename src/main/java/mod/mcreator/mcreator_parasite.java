/*
 * Empty mcreator_element subclass: addFuel still returns 0 and the other hooks do nothing.
 */
package mod.mcreator;

public class mcreator_parasite extends mcreator_element {
}
