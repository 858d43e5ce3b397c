package filler.probes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import aabab.TraceBlockFour;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.PaddingRoutinesB;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.PaddingRoutinesD;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.PrintRoutinesOne;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.ArithmeticProbeG2;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.DecoyFoxtrot;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.ProbeBeta;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.ProbeTableFive;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.TableZeta;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ConstantHolderD;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ConstantProbeB;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ConstantStubSix;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.FoldedConstantsFour;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.NoiseBlockFour;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ProbeGroupC;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ProbeZeta;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.ArithmeticProbeF;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.ProbeBatchF;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.ProbeGamma;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.ProbeSetE;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa.ConstantBlockE;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa.ConstantBlockSeven2;
import aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa.ProbeBlockSeven;
import app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values.ArithProbeThree;
import app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values.ProbeFour;
import app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values.ProbeRoutinesSix;
import app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values.ProbeSetD;
import app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner.ConstantTableSeven2;
import app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner.DiagnosticProbeC;
import app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner.NoopStepSetF;
import app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner.ProbeZeta2;
import app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop.ProbeA;
import app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop.ProbeGamma2;
import app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop.ProbeTableEtaTwo;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ConstantFoldingFive;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ProbeSetB2;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ProbeSetE2;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ProbeSetFour;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ProbeTableE;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.ProbeTableG;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.RatioTable;
import app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature.SequenceChecks;
import app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe.ConstantsThree;
import app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe.PrintProbeH;
import app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe.ProbeOne;
import app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe.ProbeSetEpsilon2;
import app.diagnostics.ArithmeticProbeA;
import app.diagnostics.ConstantFoldProbeE;
import app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch.GammaProbe;
import app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values.ArithmeticSetFive;
import app.probe.ArithmeticCases3;
import app.probe.DiagTableAlpha;
import app.probe.MaskHeavyArithmeticProbe;
import app.probe2.DecoyDelta;
import app.probe2.DiagnosticProbeTwo;
import app.probe2.ExpressionSamplerB;
import app.probe3.ConstantBankF;
import app.probe3.DiagnosticProbeFour;
import app.probe3.ProbeBeta2;
import app.probe3.ProbeTwo;
import app.probes.DummyRoutinesD;
import app.probes.PrintTaskBeta;
import app.probes2.AlphaStubs;
import app.probes2.FillerConstantsE;
import app.probes2.ProbeSetSeven;
import app.probes2.TraceProbeG;
import arithmetic.probes.ConstantHolderF;
import arithmetic.probes.IntConstantsEta;
import arithmetic.probes.ProbeBatchB;
import arithmetic.probes.ProbeBatchG;
import com.elnotra.ConstantsBlockTwo;
import com.elnotra.GammaStageReporter;
import com.elnotra.protector.ArithmeticProbeOne;
import com.elnotra.protector.PrintStubsEta;
import com.elnotra.protector.RemainderStatusPrinter;
import com.elnotra.protector.TaskPrinterFour;
import com.elnotra.protector.TaskPrinterTwo;
import com.google.android.ProbeBatchAlpha;
import debug.probe.print.samples.BannerGroupThree;
import debug.probe.print.samples.FillerBlockA;
import debug.probe.print.samples.SelfTestEta;
import decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes.ProbeBatchSeven;
import decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes.ConstantBank6;
import decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes.FillerHolderOne;
import decoy.probes.arithmetic.integer.expressions.constant.printing.ArithmeticDemoSecond;
import decoy.probes.arithmetic.integer.expressions.constant.printing.ArithmeticSampleFour;
import decoy.probes.arithmetic.integer.expressions.constant.printing.ArithmeticSampleOne;
import decoy.probes.arithmetic.integer.expressions.constant.printing.ModuloProbe;
import decoy.probes.arithmetic.integer.expressions.constant.printing.ProbeSetB;
import decoy.probes.arithmetic.integer.expressions.constant.printing.SampleConstantsE;
import filler.base.core.layer.inner.core.extra.inner.group.ArithProbeD;
import filler.base.core.layer.inner.core.extra.inner.group.ArithmeticProbeDelta;
import filler.base.core.layer.inner.core.extra.inner.group.DummyTraceC;
import filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated.ArithmeticProbe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TraceProbeAlphaTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void captureOut() {
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void mergedRoutinesPrintTheirMarkers() {
        TraceProbeAlpha.alphaProbe1();
        TraceProbeAlpha.printSecond();
        TraceProbeAlpha.printFirst();
        assertEquals("dohdomarkqiaacvmkivdvgwsqqqcvvfrtdydqjbapieq" + System.lineSeparator()
                + "dojpsnihynxnsujjypdwfjoesfsnagtpyihnsfcokqfb" + System.lineSeparator()
                + "dofiwewmlelzmquktpncayvauoslfwzcnhfbzpzkowdd" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void routinesWhoseDivisorWasZeroPrintTheirMarkers() {
        TraceBlockFour.traceTwoRemainder();
        PaddingRoutinesB.runStepFive();
        PaddingRoutinesD.runStepFour();
        PrintRoutinesOne.probe228();
        ArithmeticProbeG2.checkExpression4();
        DecoyFoxtrot.reportSeven();
        ProbeBeta.traceFourth();
        ProbeTableFive.runCheck1();
        TableZeta.stepFour();
        ConstantHolderD.printThree();
        ConstantProbeB.runProbe4();
        ConstantStubSix.printLine3();
        FoldedConstantsFour.routine2();
        NoiseBlockFour.stepNine();
        ProbeGroupC.printThird();
        ProbeZeta.runCheck2();
        ArithmeticProbeF.printPathFour();
        ProbeBatchF.runStep8();
        ProbeGamma.printTrace1();
        ProbeSetE.printRemainderOfMinusFiveByZero();
        ConstantBlockE.printStepE3();
        ConstantBlockSeven2.probe2();
        ProbeBlockSeven.probeThirtyNine();
        ArithProbeThree.probeStep5();
        ProbeFour.reportTwo();
        ProbeRoutinesSix.stepFive();
        ProbeSetD.printAfterRemainderByZero();
        ConstantTableSeven2.runStepFive();
        DiagnosticProbeC.emitTraceC3();
        NoopStepSetF.printMarkerF8();
        ProbeZeta2.printRemainderOfSix();
        ProbeA.runFifthA();
        ProbeGamma2.traceFour();
        ProbeTableEtaTwo.printOneModZero();
        ConstantFoldingFive.runStepFive();
        ProbeSetB2.reportThree();
        ProbeSetE2.reportSeven();
        ProbeSetFour.probe1();
        ProbeTableE.runCheck7();
        ProbeTableG.runCheck1();
        RatioTable.probe2();
        SequenceChecks.moduloZeroCheck();
        ConstantsThree.printRoutine4();
        PrintProbeH.runCheck2();
        ProbeOne.runCheck3();
        ProbeSetEpsilon2.step3();
        ArithmeticProbeA.logPhaseThree();
        app.diagnostics.ArithmeticProbeF.logPhaseSeven();
        ConstantFoldProbeE.foldModuloSelfZero();
        GammaProbe.runProbeFive();
        ArithmeticSetFive.evaluateConstantExpression5();
        ArithmeticCases3.caseMethod1();
        DiagTableAlpha.printRemainderByZero();
        MaskHeavyArithmeticProbe.printAfterRemainderOfOneByZero();
        DecoyDelta.printName4();
        DiagnosticProbeTwo.stepTwo();
        ExpressionSamplerB.runCaseTwo();
        ConstantBankF.stepEight();
        DiagnosticProbeFour.runCheck3();
        ProbeBeta2.printAfterRemainderOfMinusOne();
        ProbeBeta2.printAfterRemainderOfMinusFive();
        ProbeTwo.printOneModZero();
        DummyRoutinesD.run5();
        PrintTaskBeta.printZeroModuloLabel();
        AlphaStubs.alphaStep3();
        FillerConstantsE.probe1();
        ProbeSetSeven.runStep3();
        TraceProbeG.printOneModXor();
        arithmetic.probes.ArithmeticProbeA.probeStep6();
        ConstantHolderF.printTrace7();
        IntConstantsEta.printEtaStep2();
        ProbeBatchB.runProbe5();
        ProbeBatchG.runProbe7();
        ConstantsBlockTwo.runStepFive();
        GammaStageReporter.reportStep4();
        ArithmeticProbeOne.probeCheck5();
        PrintStubsEta.printAfterRemainderOfTwo();
        RemainderStatusPrinter.printStatus2();
        TaskPrinterFour.runStepSix();
        TaskPrinterTwo.runStepThree();
        ProbeBatchAlpha.runProbeFour();
        BannerGroupThree.printBanner1();
        FillerBlockA.printRemainderOfMinusSix();
        SelfTestEta.etaCheck2();
        ProbeBatchSeven.printProbeTwo();
        ConstantBank6.printModuloOfSelfXor();
        FillerHolderOne.logStepSeven();
        ArithmeticDemoSecond.printTrace9();
        ArithmeticSampleFour.runCaseThree();
        ArithmeticSampleFour.runCaseFour();
        ArithmeticSampleOne.runCaseSix();
        ModuloProbe.printModuloCase4();
        decoy.probes.arithmetic.integer.expressions.constant.printing.ProbeEcho.reportThird();
        decoy.probes.arithmetic.integer.expressions.constant.printing.ProbeFoxtrot.reportFifth();
        ProbeSetB.printRemainder();
        ProbeSetB.printSecondRemainder();
        SampleConstantsE.printRemainderOfComplement();
        ArithProbeD.runTrialD1();
        ArithmeticProbeDelta.runDeltaSeven();
        filler.base.core.layer.inner.core.extra.inner.group.ConstantBankSeven.printBankSevenMethod2();
        DummyTraceC.printLine3();
        filler.base.core.layer.inner.core.extra.inner.group.ProbeDelta4.traceThree();
        filler.base.core.layer.inner.core.extra.inner.group.ProbeDelta4.traceFour();
        ArithmeticProbe.probe8();
        String n = System.lineSeparator();
        assertEquals("dogmsphzacjzhmomnezmkxulckdhhgprigsclzlajbmhxdjaxoi" + n
                + "dorwhcattjotxldvyflpeemyibabhkitedrvmcbgtgve" + n
                + "dojsrgodbkezunoxgaryeaauyiaszqwmzbsknnpwbrlltwyyzot" + n
                + "doljrjfouzobgoiwbsfauvbsvuvwyibpynfdquqezfumvxwlckkhyckyxs" + n
                + "doqhkvmqclnmnskomngxzlrbbsdvnuyzisqnucjconiqxahmeme" + n
                + "doprqscmatkxucecyxfzslefmpqdmxofgovsgvnqeeaqjwljvvj" + n
                + "dokqfnnmwfouzusdigtezzhwejzjaoevorwaimawhkax" + n
                + "doamydrptweyixtlfqhxggtflxneifbkumvhwcjuumhe" + n
                + "doolowdjkihwzvsfospfpzklrwunkrztxfvvastymfty" + n
                + "dokgftxeepujufsxirgzanbaxxlmkpuuamukqekagpunkootkfupygesrj" + n
                + "dotgqhgttdotcidbrzlnvjfehuhqlbzgxyojgxcpmnmufisohgeeqbejmp" + n
                + "donubmepilzznfdsglaatynsbsrhfiohulhivzehzydqxkoejjn" + n
                + "dohbfotvbspjopzivwukqbxtgcahtgrpwgsfltbnbrrkgxzmeqg" + n
                + "dozgpauvjjnftjrhznwdzthpdfzfogxpwygyhasnpjqyckcaxskjslwdoj" + n
                + "dofufbqzkjiolvxtlvhduvcavgwihmbnndoqxqvidqip" + n
                + "docmnpaarlxfkpnjeuatucbwfkfxtyutsvgazqlrrncx" + n
                + "dozquugoiuiiwhgwnxbyuovckeokstckbhgibbbhcdbppxwvmjm" + n
                + "dooayhgoemdcsiltumqcgxunawhrqubsjyhqggvrhxyqjhpgjjgdjsbeea" + n
                + "docjhfghdjdhirzfvyfxfdfrmuywokqsjgiafrdmsiittlxttev" + n
                + "doyudzjocspknjuhoyrmagzkhiohehyopjgiuhdnlhpcnxueqiq" + n
                + "dokdygihtjiszftsjvrceljwgkhsfgdjdeinzgejdnqmwdzrtbs" + n
                + "doncnlqrajrezucevcmhurjzhcjwpyqnxlnbopkqbyut" + n
                + "doveyedhtfipfmhgcuagqgxuffxrjdlljblhthxcepaoqlmmnth" + n
                + "dosywhenotgqtxdcxxzuwhwwoheesyuemqegsgrpjuwj" + n
                + "doihpmqrsivzvyeiqswpskneagfdxfimpplbkvjudxmt" + n
                + "dozapiuicuhubieoplienydosbajxrrhohzotzwlmfyqlkcbhywnxpdkok" + n
                + "doojjrtfchmgxqoeewimxhsktnauqtrpbodvfjbvdpmxvnouwhr" + n
                + "dohznolaoglbvnljgasfzzpnfavvvmfnsnzpkhyrztdatdjtgyisgsmqeu" + n
                + "dokoxxnvaibtafkyogqjrravmcsgrjkrbrvagaduollyufzewrp" + n
                + "doyikgiuvtuyzbxaphjnvzqjzikgvryavqnsglmziucyapvromu" + n
                + "docqcxbspmmydgcabictchtrcduugwzpveeybypmmcfzskctofg" + n
                + "dooqudbuswraukfgpnttpuxhpscokxgqwveuwolpglxoazgkzckhkaxbxg" + n
                + "domfvimzweipctysyjsdotiocbtocsenuolurtkoamfb" + n
                + "dozwtbjrpalhbryxeoouwlubbaepjqrliwntmdrursomxdmgpxd" + n
                + "dolcbiozzgbjzgrqwxxsmockkjuyxhybftyrlfebbtsh" + n
                + "doobgiciyltbtqyrvxqnerlyaagmbuxbkvggxxijebxveguxnwaizdromp" + n
                + "dorjnkhorqtfszsosusfucvyojksadejmbzrvtcmzffhzsbvgtk" + n
                + "dochabnwuzpqdmiujadvijlhccsbxavzsdbkzxnvjrop" + n
                + "dotsfhtwmgiudgslimctogjrfudhyhbriknxzlfsuian" + n
                + "dohywfpmietebltebslahctrojslhrovpfpxmrzojcwv" + n
                + "dogumvhtemlekeytoxqynyqcarqnmhmzvquqfgdhpyhkgwivowr" + n
                + "dowzhqvawztaueyntyehkilfwoubucunrhvtnjlamusk" + n
                + "dooavietzvrrejiskvsgtnfoaqagmusaqihvloeoygoa" + n
                + "doljpjutxzzhzjyvkyxunehzrymzjlhmrljacmivamcv" + n
                + "dojxjfbepdjrsyowoektvvbudwnxfwhdybpbnxjcexbk" + n
                + "dorqczdngffeihgtmgiigvrbyydagdoeavgtwzzgjbzh" + n
                + "dofohzudlethvbuifjyzptdiehniqghlyzohpfbgxkcglgfjlvtuzdscrw" + n
                + "doubqnongnwjxommiatubuqtefkxuytfjdzvpysqjmnd" + n
                + "dotinqrfppqtzvlkxtdujxeyuqjyptbcfploudaaisrejlwakqr" + n
                + "dovdjvmoavqrwqhnerugfrimmyexfcrsraiqsvkjymrxoudhblbmkkupoi" + n
                + "dokwrmecjdpsgglgnvmazcsrpzfpfkkipritdopgfmxbchpcvvkjgvefbs" + n
                + "dobcfwksiamtpbyapalhnshcrferyydtjnlxuzzzbfaqvkdsjix" + n
                + "dompwezeroebkolojqfdzykygbthhsxtfgjkadchnyiq" + n
                + "dosynwubphonzdqublfjtsyvgnliqydztejwiegoxlwm" + n
                + "doozfllldegvxaoiwwxdkgegemufimmoaufriarkoazr" + n
                + "dojcamehgwlcsqlaayzrihczycstjlbqrsnsdutsbysk" + n
                + "dodluzvshcxwozdgytesdyzznpthmimalvzmvrddjjuv" + n
                + "dorsaegyqstmsfpxjrtvcsxcugfqcaypgtkdwkvnzhyphdmljiaxrfpnvo" + n
                + "dooabwqbxijocqtssignyxlaztltlqzxvlstwjeqeoratindfrw" + n
                + "dogawyfyardzkvqseykbtdritkqqxsyxquyhxjshyzibsolnyixclogeex" + n
                + "dolnypuwtocpxhqdcuamujpwysalsnncegasdboodjuckmxtihzzsomxcp" + n
                + "docwpqivfcslrtxlcwlosqfctaoxwzfrprpxwomvhzoaendpibwxgbkduz" + n
                + "dokgaoxardjglavwyuqwczimsgxygcalxexvkokehwpj" + n
                + "dojsovbzsbfruhrsnrvkcbrptuvoztcwevgcqmdbutrvcwbjshqhdabqgt" + n
                + "dovdnkvdavvyfuhskqqoycfyzjzrwrdnsqwwvsmconffyxmfnic" + n
                + "doajkjzewovnetkccloeifbtkeijfbhjsawzuhobwkto" + n
                + "doqoazfcasgelgooficcqasxihqniossvupioiynuwwk" + n
                + "dogcumxxoaqulnkdqayhecthhvsmpvpymbuywkrvwpuniykypdg" + n
                + "dowwagirrwnnaxswqqlnnzcswbeyxaiojkbydtdzdengnerocdxyxxtbwd" + n
                + "doynoxdxrtaywkyyloxqzwwbrwdavkuwpgwgurlkyzlc" + n
                + "doitvytmwpzjinrgjbfjlxrkpntloamuoqxmsudzjpgt" + n
                + "doqkuyuombycgxkludhkysqjxcurvkaziioxvxjozovmdjqdede" + n
                + "doounexmbnfbarolpoiclwfkgzmriztnumrxgryewpxj" + n
                + "dojfxmatutqxfghqpvkdriomtbaqzhuqpdorndlebzmszjvafxcjukewhw" + n
                + "dorthlcbpyeybjgsdfhvfghajoposegapobntutbvxwolmpkjgd" + n
                + "dotpwceujidtkifktuznodzhtipeorpqpeauuxmqzjxf" + n
                + "doazexenlftgamqhizrbbkseunsoiraqfvusoepbawvdoqvgsoykwgjtcv" + n
                + "domqfpnppiwkbhmhzcqrqfloeynmxpozbyymlphicdfz" + n
                + "doyxlwigqwrppvrivtbnpdvrdsdrshzpiccexnlvultyxrtrkcwarnfsbg" + n
                + "dokwnvgauwachugvphrgxwrcycnuqvlnkemjiuhixpiz" + n
                + "domscincunguaucccouhxohbhgyzcnsckjbnfkerptmhtzfmevvsweousl" + n
                + "dogmivqocxtdhrfvboskwrgzdvjkzfyvkexhrwhkxmfp" + n
                + "doohsqewkdvramjfuxulaebsanjsvsgonxvqhgvhyegygfgtwwyrtfpjuv" + n
                + "doncmpfvwfowrgjoovkjnkpgnsgpxtaybyumvesbykwaqqwxwco" + n
                + "dofayhpqevgzfxtupwcfplybhvpbbupkgqbavuozohsaweyqcgwloztexe" + n
                + "dokbedlzegevkilaocaxjfcrqttveeirxawypetyndernzextghnboxxqs" + n
                + "doslgrhwpqbanudsstnefludkkjztmdbzwqiqywgyryd" + n
                + "doxrfhvrckwsyoqgrurlntjzduzlxtbmdfvsjpuitkgd" + n
                + "doljjqryilidpmzvzjfcrgujgspitlyeaooqdhtbwtpvlkvkejjntmcsyb" + n
                + "domavqkstjibhhygtfirdklutlzuxeothdneyueeqqqpvaacxqu" + n
                + "dooixiapwfbkfticltqhtfvsrwsmatsknubjolaapnbuywdgsoegraxvzw" + n
                + "dopsydzsrhcvqxwwwlylbkcmiobwpmyrqjerdsisprdv" + n
                + "doqcdhatzygurnblgyxatttsmctltcmrzhyzyavdbqidguodaybzghuacy" + n
                + "dotpzvqvgqvnducakuqemlgsyodghpnlfdksxdotqtdzdsvqzotucfmbla" + n
                + "doirfmifujjcbrklbojlnaidvupzlhzpczwasutcozodnucolwfwudocqf" + n
                + "doiuyokkwfedsevpuhptvhxxnhhobyiudxgovalnepmxfltgnpy" + n
                + "dobalaxuyzltwwcgjxdpziftoioiextcnqosjhlogjsscvobgjjilcskth" + n
                + "doiuoooacahkimzcyggaagmeijbselcbzpnvjnoziihv" + n
                + "doychtuzcwxudacvgewtbfxmhevmyedxvoryuiwmlvksdeswnsa" + n
                + "doangocdeycuetrwfqybmwosbldsxeuxkzbvgrfnaojvxcbsusfmtppwdh" + n
                + "donljyhxucqvsstkezrhzvigdaqcuykrhtejbsbtkfmy" + n
                + "dovrpijscadvyahodivobobkxjnvpqajfrnaelsplhlqkslsmchctmuixl" + n
                + "doydzojdeleqcmpjcshqcllikjwynmzdhvvxqzwfcyfmucfrpmqwrxkujq" + n
                + "dotysntyiwnbwhebkhbaugjwgqveacdcmckndixndbusybcyrwtzkizkow" + n, printed.toString());
    }
}
