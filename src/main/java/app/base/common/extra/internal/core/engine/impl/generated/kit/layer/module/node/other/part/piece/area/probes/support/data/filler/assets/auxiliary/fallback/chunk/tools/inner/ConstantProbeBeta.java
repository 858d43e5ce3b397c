/*
 * Eight static no-argument steps each compute one or two final int locals from literals, mostly
 * remainders by XOR-built divisors, and print one fixed line to standard output. They touch none
 * of the fields and call no other step, so calls can come in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeBeta {

    public static void runStep1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and -2 % -3 keeps the dividend -2 because its
        // magnitude is smaller.
        final int mathOperationForEK = -2 % (5 ^ 0xfffffff8);

        System.out.println("dobnjmpyiwnnskkvtiggbzmtsymeuzgvkdpgqiliztudbtncshfosdoqhh");
    }

    public static void runStep2() {
        final int bitwiseOperationForQA = (7 | 5) & 7;

        System.out.println("dodfebtxsoisvwqdfzkqinomdfhleaaymhqruzfwjsdankcrhta");
    }

    public static void runStep3() {
        final int mathOperationForVA = -6 - 2;
        final int mathOperationForTT = -2 * 2;

        System.out.println("doislppzlhfjnkfqxavnodvzfwebkiglokzxqtbnqoaa");
    }

    public static void runStep4() {
        final int mathOperationForDZ = -1 % (0 ^ 0xfffffff8);

        System.out.println("doliwczanwqevuakjitykcigevjbhznyjzexejydqwowcynxxgy");
    }

    public static void runStep5() {
        // 1 ^ 4 is 5, and -8 % 5 is -3 since the result follows the dividend's sign.
        final int mathOperationForKC = -8 % (1 ^ 4);

        System.out.println("domjefakakebbapyejhorlkyupvaixkpuwzpryhhqjbf");
    }

    public static void runStep6() {
        final int mathOperationForDJ = -2 % (7 ^ 2);

        System.out.println("donnlwvhziinpknpdbuuclizeyhwzdvvuezrwuuosdzohgmdczx");
    }

    public static void runStep7() {
        // 0xfffffffb ^ 4 is 0xffffffff, or -1, and any int % -1 is 0, so the value is 0.
        final int mathOperationForIG = -8 % (0xfffffffb ^ 4);

        System.out.println("doqcezyugvoppjzcdzohebahfbzyhkejtuipsvfqwcstdjsxqhx");
    }

    public static void runStep8() {
        final int mathOperationForZK = 3 - 3;
        final int mathOperationForUM = -3 * 5;

        System.out.println("dozqbytitsnkfnfzjgungpjnyscpdkzbuqourdxgdbzlndfolikufppell");
    }



    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -5;
    /**
     * valueSix and valueEight have no initializer, so they start at the int default 0.
     */
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight;
    public static int valueNine = 7;
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;

}
