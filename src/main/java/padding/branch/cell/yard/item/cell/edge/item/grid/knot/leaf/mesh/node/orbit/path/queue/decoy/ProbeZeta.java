/*
 * Two groups share this class: ten level fields with eight report methods, and thirteen value
 * fields with seven run methods. Both groups follow one pattern, one or two constant-valued locals
 * followed by a single println, and neither group calls into the other, so all fifteen methods are
 * independent of call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeZeta {

    public static int levelTen = 5;
    public static int levelOne = -1;
    public static int levelTwo = -8;
    public static int levelThree = 7;
    public static int levelFour = -2;
    public static int levelFive = -6;
    public static int levelSix = -5;
    public static int levelSeven = 1;
    public static int levelEight = 6;
    public static int levelNine = 6;


    public static void reportOne() {
        int filler = 7 - 1;
        filler = -1 * 2;
              System.out.println("doeiuxyvdnjznyymgduncrjsjifvaokeorrhhbcwmjfowqjjwlzzgfafim");
    }

    public static void reportTwo() {
        // 4 | -1 is -1, so -2 & -1 yields -2.
        int filler = 4 | -1;
        filler = -2 & filler;
              System.out.println("dofmyapgysyggpuvkhivptwyemcpqxezygdwwetswueprkxddha");
    }

    public static void reportThree() {
        int filler = 3 - 4;
        filler = -4 * -7;
              System.out.println("doocekvhqfebxbtlvwtzwyppkxjqlzucqfinrlrfncgfuyjehunqfmufgy");
    }

    public static void reportFour() {
        // -4 | -5 covers every bit and gives -1, and -8 & -1 is -8.
        int filler = -4 | -5;
        filler = -8 & filler;
              System.out.println("doqgimxzpboyhalyyfnpyuoghuozmjxtleibgpwhuxfd");
    }

    public static void reportFive() {
        int filler = -5 - 6;
        filler = -6 * -4;
              System.out.println("doqkblssftjenmusjvmoejqmexdkdhttldigpusnqlcadmraanwcgrxvfe");
    }

    public static void reportSix() {
        int filler = -6 - 7;
        filler = -7 * 4;
              System.out.println("douccywrhziyihuaxlxdrxtjknnschblxqsclxqiqxvi");
    }

    public static void reportSeven() {
        int filler = 5 + 0;
        filler = 0 * 6;
              System.out.println("doxaptjdncpcyysgpisgcjplqntgmaloofiweaoshwmkhahtepp");
    }

    public static void reportEight() {
        int filler = -4 + 4;
        filler = 4 * 5;
              System.out.println("dozljcadrnransqwbpuzzgxeeqgzcxlobrbjwtqmsefztgmocinabnyybu");
    }

	/**
	 * This second field set has the same public, non-final form as the level fields, so other
	 * classes may reassign these values.
	 */
	public static int valueTen = 1;
	public static int valueEleven = -6;
	public static int valueTwelve = -4;
	public static int valueThirteen = 3;
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 0;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine = 2;

	public static void runFirst()
	{
		// 2 | 4 is 6 and 6 & 2 keeps bit 1, giving 2.
		int first = (2 | 4) & 2;
		System.out.println("doebtdqmtpwwmawaqtiwlgxsxahusqmawriqbeaajsaptdykpsg");
	}

	public static void runSecond()
	{
		int first = 5 - 8;
		// This is independent of first: multiplying by zero makes second 0.
		int second = -8 * 0;
		System.out.println("dogipjisgnpplojjnfjubblltsdsehittnhwdcuutueyzwdcrwk");
	}

	public static void runThird()
	{
		int first = (2 | 3) & 2;
		System.out.println("dopcvrqowveollzquizijwxtzdkhhiybmjzbyehjqqyhgdpxjhd");
	}

	public static void runFourth()
	{
		// 0xffffffff is the int -1, so OR-ing 2 and masking with ~0 (also -1) leave -1.
		int first = (0xffffffff | 2) & ~0;
		System.out.println("dopmdsvwtdcwavrgzlthnsfizubxeajuzbvkbpbhfnyxmwcdsitvyshdsg");
	}

	public static void runFifth()
	{
		// 0xfffffffd is -3 and 0xfffffff9 is -7; their OR is -3, and ~2 is -3, so first is -3.
		int first = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dorvdrhjgnxdcclxrqbqrtxqmvomyafhttkejcapbhjkkdbmlmpmoqafxb");
	}

	public static void runSixth()
	{
		int first = -6 - 1;
		int second = -1 * 1;
		System.out.println("dottixzahfjklcauiwdrxevgowgtrrucsrgveedzddldjlmpgikkjrsuvm");
	}

	public static void runSeventh()
	{
		int first = -3 + 2;
		// second ignores first: 2 * -4 is -8, while first is -1.
		int second = 2 * -4;
		System.out.println("doyuowgpnyfwwyhmfkkoahwnlwpbbixmtgmnxinyoeggtdzeueqzllmtxl");
	}


}
