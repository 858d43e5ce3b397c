/*
 * Ten public static int fields sit beside seven static no-argument methods. Each method folds
 * literal int arithmetic into locals and prints one fixed line to standard output. None of the
 * methods touches the fields, so they can be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableFive {
    /**
     * value3 has no initializer, so it starts at 0; every field is public, static and writable by
     * any caller.
     */
    public static int value1 = 7, value2 = 7, value3, value4 = -7,
			  value5 = -3, value6 = -5, value7 = 4, value8 = 5,
			  value9 = -6, value10 = 4;
	
    public static void printRoutine1() {
		// -7 ^ 4 is -3, and -3 % -3 is 0.
		int j = -3 % (-7 ^ 4);
		System.out.println("dodudyohwvyvpkqxkefzaraprtdaoipfxxxjfnvenjpfeyhhkcmkqtazuo");
	}
	
	
	public static void printRoutine2() {
		int j = 2 + 1;
		int k = 1 * -8;
		System.out.println("doiktbeuowlqvterzupkaiufsdaappfnpawmbknynceljtmqcgbpaxzvad");
	}
	
	
	public static void printRoutine3() {
		int j = 2 - 3;
		int k = -3 * -8;
		System.out.println("domdlliflpowtmcubpcxbcackkhoqpdybahkugzrwtivjhjgybk");
	}

	
	public static void printRoutine4() {
		// -8 | 4 is -4 and ~7 is -8, so j is -4 & -8, that is -8.
		int j = (-8 | 4) & ~(7);
		System.out.println("donftyrmhrxjamqbvksmwpmveodwyorkmjzqczkapudlpbphkxzdkxxygr");
	}

	
	public static void printRoutine5() {
		int j = 3 % (3 ^ -8);
		System.out.println("dorrhsyrfulbkisvfswjunzzokgzpntcheraivqazfed");
	}


	public static void printRoutine6() {
		int j = (-1 | -5) & ~(0);
		System.out.println("doszmwrmzzvzrwcmbgczwlaonaolbjkygfuhkldfyulyedsavlf");
	}
	

	public static void printRoutine7() {
		int j = -1 - 3;
		int k = -3 * -3;
		System.out.println("dozryauwrqphrxydivyrjyjnpnrbamysxxjyeulsrukq");
	}
	
}
