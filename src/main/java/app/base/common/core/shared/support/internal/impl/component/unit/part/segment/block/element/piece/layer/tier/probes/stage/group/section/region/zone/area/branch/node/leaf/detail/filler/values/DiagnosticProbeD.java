/*
 * Declares public, non-final static int fields and parameterless static methods. Each method
 * evaluates fixed arithmetic or bitwise expressions into locals and prints one constant line to
 * standard output. No method touches the fields or depends on another, so any order of calls gives
 * the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class DiagnosticProbeD {


    public static int probeValue10 = 2;

    public static int probeValue11 = -7;

    public static int probeValue12 = 2;

    public static int probeValue13 = -4;

    public static int probeValue1 = -1;

    public static int probeValue2 = -3;

    public static int probeValue3 = 5;

    public static int probeValue4 = 4;

    public static int probeValue5 = -2;

    public static int probeValue6 = -6;

    public static int probeValue7 = 5;

    public static int probeValue8 = -6;

    public static int probeValue9 = -5;


    public static void runCheck1(){

        int result = -2;
        // The XOR of 0xFFFFFFFE and 0xFFFFFFFB cancels the shared high bits, leaving 5. -2 % 5
        // keeps the dividend's sign and stays -2.
        result %= (0xFFFFFFFE ^ 0xFFFFFFFB);

        System.out.println("dobxwksuiscvcpdenvltuzmgnsuyuldbkxflkagwhgrgsuekovr");

    }


    public static void runCheck2(){

        int result = -4 + 2;
        int product = 2 * 1;

        System.out.println("docvjdpuzwobkfkrtmppmoignsnkjzutqekgjoqchmhurqjzzwcevvtyqv");

    }


    public static void runCheck3(){

        int result = 0xFFFFFFFB;
        // Bit 0 is already set in -5, so the OR changes nothing. ~4 clears bit 2, which is already
        // clear, so the result is -5.
        result = (result | 1) & ~4;

        System.out.println("dokrvfekzfclynuzrplkgolejbboyamipybuvqtvpqeotdyacax");

    }


    public static void runCheck4(){

        int result = 4;
        // 4 | 0xFFFFFFFB sets every bit, giving -1, and masking with 4 brings back 4.
        result = (result | 0xFFFFFFFB) & 4;

        System.out.println("doqtupinmfbcgafzenehsfazyokyohcpetfgipbuadtvpwnwzou");

    }


    public static void runCheck5(){

        int result = -7 - 5;
        int product = -5 * -4;

        System.out.println("doxcnxovimtxvzfxywtqfioxzgpiqtohwrlieeeyrhxjvanjhwtgmtctfz");

    }


    public static void runCheck6(){

        int result = -5 - 2;
        int product = -2 * -4;

        System.out.println("dozcvkgudhevmhzgnpxjoknxpyvkmqohzmcchrvgdfwpxiintsc");

    }


    public static void runCheck7(){

        // 5 | 0xFFFFFFFC is -3, which still has bits 0 and 2 set, so the mask with 5 gives 5.
        int result = (5 | 0xFFFFFFFC) & 5;

        System.out.println("dozfiteqlystwzladavpuqjxkfdamydhzbzyuqharzeg");

    }


}
