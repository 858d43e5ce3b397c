/*
 * Nine probes, sharing no state, each compute constant int arithmetic into locals and print a
 * fixed line, so they can run in any order; slot4 has no initializer and starts at 0.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeTwo {
    public static int slot10 = -8;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = 2;

    public static void runProbeOne() {
        int value = (2 % (2 ^ 7));
        System.out.println("dodatmsjeflwojndrrbjbgcucovyxrlrcsknootculhu");
    }

    public static void runProbeTwo() {
        int value = (7 - 1);
        int result = (-1 * 7);
        System.out.println("dodomjyonmskaxamtkvkkvxtokhfghsdslzgrlcodcyl");
    }

    public static void runProbeThree() {
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int value = (-5 % (6 ^ 3));
        System.out.println("doezjemysgawepkagccjputucelvjbhnqfoollwdfwvhcsuapurmkdkffj");
    }

    public static void runProbeFour() {
        int value = (5 - 5);
        // value is 0 and result is 40, as two negatives multiply to a positive.
        int result = (-5 * -8);
        System.out.println("dokydzpsvzjyeqtmnuuuvzzocxyopyhclqizmthsmaoofqpmayuawwcnzw");
    }

    public static void runProbeFive() {
        int value = (3 + 0);
        // Multiplying by 0 makes result 0 while value is 3.
        int result = (0 * 5);
        System.out.println("dorzmfybvougydtymrjjlgpjucnuijboqkohdiqmwyufwgmzrgs");
    }

    public static void runProbeSix() {
        // -3 ^ -8 cancels the high ones and leaves 5, so -2 % 5 is -2.
        int value = (-2 % (-3 ^ -8));
        System.out.println("dosmnfejtjjaccthgtosoxtuihghixmubmadnueyocfx");
    }

    public static void runProbeSeven() {
        // -8 ^ 4 is -4, and zero over a nonzero divisor leaves 0.
        int value = (0 % (-8 ^ 4));
        System.out.println("dowrgmnhtatmchvkljlhlnqeggpnuapybrlxrxyecfgy");
    }

    public static void runProbeEight() {
        int value = (-8 + 7);
        int result = (7 * 4);
        System.out.println("doyququeaqvdevlkdybvdugeqvxscxqcrllgfrbmmprpmomvmadnnwmopu");
    }

    public static void runProbeNine() {
        // 0 ^ 1 is 1, and 2 % 1 is 0.
        int value = (2 % (0 ^ 1));
        System.out.println("dozheksdslnfpooluebxnmmjmoqndcqjbuceiwdgusgisrqykgl");
    }
}
