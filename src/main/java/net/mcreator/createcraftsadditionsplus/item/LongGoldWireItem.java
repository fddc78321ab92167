/*
 * A long wire that takes all its use behaviour from LongWireItem unchanged.
 */
package net.mcreator.createcraftsadditionsplus.item;

public class LongGoldWireItem extends LongWireItem {
}
