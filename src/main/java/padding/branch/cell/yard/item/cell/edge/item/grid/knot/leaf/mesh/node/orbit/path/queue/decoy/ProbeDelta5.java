/*
 * Declares eleven public static int fields with literal values, and eight static step methods that
 * do not depend on each other or on the fields. Each step folds constants through remainder, bit
 * or plain arithmetic into a local, then prints a single fixed string to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeDelta5 {
    public static int deltaValue1 = 5;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = (0);
    public static int deltaValue4 = (-8);
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = (2);

    public static void deltaStep1() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 5 % 2 gives 1.
        int x1 = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofewxyhynlynqkcougtplqmeltqohofwhfabhbkbyzpryvputs");
    }

    public static void deltaStep2() {
        // ORing with 0xffffffff, which has all bits set, yields -1, so the AND returns the other
        // operand, 6.
        int x1 = (6 | 0xffffffff) & 6;
        System.out.println("dokexvlokzbniafrabgutidchqjtiqkhsgojpmfrzdkktrehbtlpiixrph");
    }

    public static void deltaStep3() {
        int x1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolebhkvutuheckeqpbganuarmfldvstbkdhqlhkgadaxgbivdxeedefcl");
    }

    public static void deltaStep4() {
        int x1 = -2 % (2 ^ 6);
        System.out.println("dostakdhtrygbglkahtvsrmaufqdwuodiptdhhhqhufh");
    }

    public static void deltaStep5() {
        int x1 = 4 % (6 ^ 3);
        System.out.println("dotouucmvcovpvqytjpmcrofuykjwthozfhwqvyxcvgr");
    }

    public static void deltaStep6() {
        // XOR with 0 leaves 0xfffffff9, which is -7. The result of -8 % -7 is -1, negative like
        // the dividend.
        int x1 = -8 % (0 ^ 0xfffffff9);
        System.out.println("dotwyiujarouvjtpbvzwkothxksjhlxiagxcdxjgfvhf");
    }

    public static void deltaStep7() {
        int x1 = 1 - 7;
        int y1 = -7 * 2;
        System.out.println("doxjfphrretfkdmxmeraucbwvxoczrdmlrujufnhgllr");
    }

    public static void deltaStep8() {
        int x1 = -1 % (0 ^ 0xfffffffd);
        System.out.println("dozbagtycoehqzajtcllwqaxooxgyfeysiiiezwahjsotwoddwiibdfirb");
    }

}
