// Stand-in.
package net.minecraft.util;

public class Util{
	public static Util func_110647_a(){return new Util();}
	/**
	 * Prints instead of opening.
	 */
	public void func_195641_a(java.io.File file){System.out.println("open " + file);}
}
