package net.mcreator.createcraftsadditionsplus.item;

public class LongElectrumWireItem extends LongWireItem {
}
