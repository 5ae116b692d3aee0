package net.mcreator.mjontersmusic.item;

/**
 * Smokes like a cigarette; CigaretteUseProcedure tells the held joint apart and plays the cough.
 */
public class JointItem extends CigaretteItem {
}
