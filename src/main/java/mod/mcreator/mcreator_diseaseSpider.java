/*
 * Empty mcreator_element subclass that shares the one static instance field.
 */
package mod.mcreator;

public class mcreator_diseaseSpider extends mcreator_element {
}
