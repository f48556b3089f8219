/*
 * Declares each block of the mod as a static DeferredBlock holder created from the single
 * REGISTRY, and hooks the twenty sign blocks into vanilla sign handling. The field initializers
 * run top to bottom when the class first loads. Each register call only queues a constructor
 * reference under an id; the block registry event later runs those references and binds the
 * holders. registerSigns, on the outer class, resolves the sign holders during
 * BlockEntityTypeAddBlocksEvent and adds them to vanilla's standing and hanging sign block entity
 * types, so it relies on block registration having already run. The nested client-only handler
 * adds the matching wood types to Sheets at client setup, which gives the sign renderer a texture
 * entry for each of them.
 */
package net.mcreator.decoressential.init;

import net.mcreator.decoressential.block.AcaciaBoardsBlock;
import net.mcreator.decoressential.block.AcaciaBoardsSlabBlock;
import net.mcreator.decoressential.block.AcaciaBoardsStairsBlock;
import net.mcreator.decoressential.block.AcaciaFrameBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlankSlabBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlankStairsBlock;
import net.mcreator.decoressential.block.AcaciaMosaicPlanksBlock;
import net.mcreator.decoressential.block.AcaciaPostBlock;
import net.mcreator.decoressential.block.AzaleaHedgeBlock;
import net.mcreator.decoressential.block.BambooBoardsBlock;
import net.mcreator.decoressential.block.BambooBoardsSlabBlock;
import net.mcreator.decoressential.block.BambooBoardsStairsBlock;
import net.mcreator.decoressential.block.BambooFrameBlock;
import net.mcreator.decoressential.block.BambooPostBlock;
import net.mcreator.decoressential.block.BasaltBrickSlabBlock;
import net.mcreator.decoressential.block.BasaltBrickStairsBlock;
import net.mcreator.decoressential.block.BasaltBrickWallBlock;
import net.mcreator.decoressential.block.BasaltBricksBlock;
import net.mcreator.decoressential.block.BasaltSlabBlock;
import net.mcreator.decoressential.block.BasaltStairsBlock;
import net.mcreator.decoressential.block.BasaltWallBlock;
import net.mcreator.decoressential.block.BeechwoodBlock;
import net.mcreator.decoressential.block.BeechwoodBoardSlabBlock;
import net.mcreator.decoressential.block.BeechwoodBoardStairsBlock;
import net.mcreator.decoressential.block.BeechwoodBoardsBlock;
import net.mcreator.decoressential.block.BeechwoodButtonBlock;
import net.mcreator.decoressential.block.BeechwoodDoorBlock;
import net.mcreator.decoressential.block.BeechwoodFenceBlock;
import net.mcreator.decoressential.block.BeechwoodFenceGateBlock;
import net.mcreator.decoressential.block.BeechwoodFrameBlock;
import net.mcreator.decoressential.block.BeechwoodHangingSignBlock;
import net.mcreator.decoressential.block.BeechwoodHedgeBlock;
import net.mcreator.decoressential.block.BeechwoodLeavesBlock;
import net.mcreator.decoressential.block.BeechwoodLogBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicPlanksBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicSlabBlock;
import net.mcreator.decoressential.block.BeechwoodMosaicStairsBlock;
import net.mcreator.decoressential.block.BeechwoodPlanksBlock;
import net.mcreator.decoressential.block.BeechwoodPostBlock;
import net.mcreator.decoressential.block.BeechwoodPressurePlateBlock;
import net.mcreator.decoressential.block.BeechwoodSaplingBlock;
import net.mcreator.decoressential.block.BeechwoodSignBlock;
import net.mcreator.decoressential.block.BeechwoodSlabBlock;
import net.mcreator.decoressential.block.BeechwoodStairsBlock;
import net.mcreator.decoressential.block.BeechwoodTrapdoorBlock;
import net.mcreator.decoressential.block.BeechwoodWallHangingSignBlock;
import net.mcreator.decoressential.block.BeechwoodWallSignBlock;
import net.mcreator.decoressential.block.BirchBoardsBlock;
import net.mcreator.decoressential.block.BirchBoardsSlabBlock;
import net.mcreator.decoressential.block.BirchBoardsStairsBlock;
import net.mcreator.decoressential.block.BirchFrameBlock;
import net.mcreator.decoressential.block.BirchMosaicPlanksBlock;
import net.mcreator.decoressential.block.BirchMosaicSlabBlock;
import net.mcreator.decoressential.block.BirchMosaicStairsBlock;
import net.mcreator.decoressential.block.BirchPostBlock;
import net.mcreator.decoressential.block.BlackGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.BlackSeemlessGlassBlock;
import net.mcreator.decoressential.block.BlackSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BlackStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BlackStainedGlassStairsBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BlackTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BlackTerracottaBricksBlock;
import net.mcreator.decoressential.block.BlockOfSulbernBlock;
import net.mcreator.decoressential.block.BlueGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.BlueIceSlabBlock;
import net.mcreator.decoressential.block.BlueIceStairsBlock;
import net.mcreator.decoressential.block.BlueIceWallBlock;
import net.mcreator.decoressential.block.BlueSeemlessGlassBlock;
import net.mcreator.decoressential.block.BlueSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BlueStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BlueStainedGlassStairsBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BlueTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BlueTerracottaBricksBlock;
import net.mcreator.decoressential.block.BriarBushBoardsBlock;
import net.mcreator.decoressential.block.BriarBushBoardsSlabBlock;
import net.mcreator.decoressential.block.BriarBushBoardsStairsBlock;
import net.mcreator.decoressential.block.BriarBushButtonBlock;
import net.mcreator.decoressential.block.BriarBushDoorBlock;
import net.mcreator.decoressential.block.BriarBushFenceBlock;
import net.mcreator.decoressential.block.BriarBushFenceGateBlock;
import net.mcreator.decoressential.block.BriarBushFrameBlock;
import net.mcreator.decoressential.block.BriarBushHangingSignBlock;
import net.mcreator.decoressential.block.BriarBushLeavesBlock;
import net.mcreator.decoressential.block.BriarBushLogBlock;
import net.mcreator.decoressential.block.BriarBushMosaicPlanksBlock;
import net.mcreator.decoressential.block.BriarBushMosaicSlabBlock;
import net.mcreator.decoressential.block.BriarBushMosaicStairsBlock;
import net.mcreator.decoressential.block.BriarBushPlanksBlock;
import net.mcreator.decoressential.block.BriarBushPostBlock;
import net.mcreator.decoressential.block.BriarBushPressurePlateBlock;
import net.mcreator.decoressential.block.BriarBushSaplingBlock;
import net.mcreator.decoressential.block.BriarBushSignBlock;
import net.mcreator.decoressential.block.BriarBushSlabBlock;
import net.mcreator.decoressential.block.BriarBushStairsBlock;
import net.mcreator.decoressential.block.BriarBushTrapdoorBlock;
import net.mcreator.decoressential.block.BriarBushWallHangingSignBlock;
import net.mcreator.decoressential.block.BriarBushWallSignBlock;
import net.mcreator.decoressential.block.BriarBushWoodBlock;
import net.mcreator.decoressential.block.BrownGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.BrownSeemlessGlassBlock;
import net.mcreator.decoressential.block.BrownSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.BrownStainedGlassSlabBlock;
import net.mcreator.decoressential.block.BrownStainedGlassStairsBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.BrownTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.BrownTerracottaBricksBlock;
import net.mcreator.decoressential.block.CalciteBrickSlabBlock;
import net.mcreator.decoressential.block.CalciteBrickStairsBlock;
import net.mcreator.decoressential.block.CalciteBrickWallBlock;
import net.mcreator.decoressential.block.CalciteBricksBlock;
import net.mcreator.decoressential.block.CalciteSlabBlock;
import net.mcreator.decoressential.block.CalciteStairsBlock;
import net.mcreator.decoressential.block.CalciteWallBlock;
import net.mcreator.decoressential.block.CherryBoardsBlock;
import net.mcreator.decoressential.block.CherryBoardsSlabBlock;
import net.mcreator.decoressential.block.CherryBoardsStairsBlock;
import net.mcreator.decoressential.block.CherryFrameBlock;
import net.mcreator.decoressential.block.CherryHedgeBlock;
import net.mcreator.decoressential.block.CherryMosaicPlanksBlock;
import net.mcreator.decoressential.block.CherryMosaicSlabBlock;
import net.mcreator.decoressential.block.CherryMosaicStairsBlock;
import net.mcreator.decoressential.block.CherryPostBlock;
import net.mcreator.decoressential.block.CoarseDirtSlabBlock;
import net.mcreator.decoressential.block.CoarseDirtStairsBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneSlabBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneStairsBlock;
import net.mcreator.decoressential.block.CobbledSoulStoneWallBlock;
import net.mcreator.decoressential.block.CrimsonBoardsBlock;
import net.mcreator.decoressential.block.CrimsonBoardsSlabBlock;
import net.mcreator.decoressential.block.CrimsonBoardsStairsBlock;
import net.mcreator.decoressential.block.CrimsonFrameBlock;
import net.mcreator.decoressential.block.CrimsonMosaicPlanksBlock;
import net.mcreator.decoressential.block.CrimsonMosaicSlabBlock;
import net.mcreator.decoressential.block.CrimsonMosaicStairsBlock;
import net.mcreator.decoressential.block.CrimsonPostBlock;
import net.mcreator.decoressential.block.CutBlueIceBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickSlabBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickStairsBlock;
import net.mcreator.decoressential.block.CutBlueIceBrickWallBlock;
import net.mcreator.decoressential.block.CutBlueIceBricksBlock;
import net.mcreator.decoressential.block.CutBlueIceSlabBlock;
import net.mcreator.decoressential.block.CutBlueIceStairsBlock;
import net.mcreator.decoressential.block.CutBlueIceWallBlock;
import net.mcreator.decoressential.block.CutPackedIceBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickSlabBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickStairsBlock;
import net.mcreator.decoressential.block.CutPackedIceBrickWallBlock;
import net.mcreator.decoressential.block.CutPackedIceBricksBlock;
import net.mcreator.decoressential.block.CutPackedIceSlabBlock;
import net.mcreator.decoressential.block.CutPackedIceStairsBlock;
import net.mcreator.decoressential.block.CutPackedIceWallBlock;
import net.mcreator.decoressential.block.CutSulbernBlock;
import net.mcreator.decoressential.block.CutSulbernSlabBlock;
import net.mcreator.decoressential.block.CutSulbernStairsBlock;
import net.mcreator.decoressential.block.CyanGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.CyanSeemlessGlassBlock;
import net.mcreator.decoressential.block.CyanSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.CyanStainedGlassSlabBlock;
import net.mcreator.decoressential.block.CyanStainedGlassStairsBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.CyanTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.CyanTerracottaBricksBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsSlabBlock;
import net.mcreator.decoressential.block.DarkCherryBoardsStairsBlock;
import net.mcreator.decoressential.block.DarkCherryButtonBlock;
import net.mcreator.decoressential.block.DarkCherryDoorBlock;
import net.mcreator.decoressential.block.DarkCherryFenceBlock;
import net.mcreator.decoressential.block.DarkCherryFenceGateBlock;
import net.mcreator.decoressential.block.DarkCherryFrameBlock;
import net.mcreator.decoressential.block.DarkCherryHangingSignBlock;
import net.mcreator.decoressential.block.DarkCherryHedgeBlock;
import net.mcreator.decoressential.block.DarkCherryLeavesBlock;
import net.mcreator.decoressential.block.DarkCherryLeavesSecondaryBlock;
import net.mcreator.decoressential.block.DarkCherryLogBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicPlanksBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicSlabBlock;
import net.mcreator.decoressential.block.DarkCherryMosaicStairsBlock;
import net.mcreator.decoressential.block.DarkCherryPlanksBlock;
import net.mcreator.decoressential.block.DarkCherryPostBlock;
import net.mcreator.decoressential.block.DarkCherryPressurePlateBlock;
import net.mcreator.decoressential.block.DarkCherrySaplingBlock;
import net.mcreator.decoressential.block.DarkCherrySignBlock;
import net.mcreator.decoressential.block.DarkCherrySlabBlock;
import net.mcreator.decoressential.block.DarkCherryStairsBlock;
import net.mcreator.decoressential.block.DarkCherryTrapdoorBlock;
import net.mcreator.decoressential.block.DarkCherryWallHangingSignBlock;
import net.mcreator.decoressential.block.DarkCherryWallSignBlock;
import net.mcreator.decoressential.block.DarkCherryWoodBlock;
import net.mcreator.decoressential.block.DarkOakBoardsBlock;
import net.mcreator.decoressential.block.DarkOakBoardsSlabBlock;
import net.mcreator.decoressential.block.DarkOakBoardsStairsBlock;
import net.mcreator.decoressential.block.DarkOakFrameBlock;
import net.mcreator.decoressential.block.DarkOakMosaicPlanksBlock;
import net.mcreator.decoressential.block.DarkOakMosaicSlabBlock;
import net.mcreator.decoressential.block.DarkOakMosaicStairsBlock;
import net.mcreator.decoressential.block.DarkOakPostBlock;
import net.mcreator.decoressential.block.DirtSlabBlock;
import net.mcreator.decoressential.block.DirtStairsBlock;
import net.mcreator.decoressential.block.FloweringAzaleaHedgeBlock;
import net.mcreator.decoressential.block.GlassSlabBlock;
import net.mcreator.decoressential.block.GlassStairsBlock;
import net.mcreator.decoressential.block.GrayGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.GraySeemlessGlassBlock;
import net.mcreator.decoressential.block.GraySeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.GrayStainedGlassSlabBlock;
import net.mcreator.decoressential.block.GrayStainedGlassStairsBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.GrayTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.GrayTerracottaBricksBlock;
import net.mcreator.decoressential.block.GreenGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.GreenSeemlessGlassBlock;
import net.mcreator.decoressential.block.GreenSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.GreenStainedGlassSlabBlock;
import net.mcreator.decoressential.block.GreenStainedGlassStairsBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.GreenTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.GreenTerracottaBricksBlock;
import net.mcreator.decoressential.block.IncandescentLampBlock;
import net.mcreator.decoressential.block.JungleBoardsBlock;
import net.mcreator.decoressential.block.JungleBoardsSlabBlock;
import net.mcreator.decoressential.block.JungleBoardsStairsBlock;
import net.mcreator.decoressential.block.JungleFrameBlock;
import net.mcreator.decoressential.block.JungleMosaicPlanksBlock;
import net.mcreator.decoressential.block.JungleMosaicSlabBlock;
import net.mcreator.decoressential.block.JungleMosaicStairsBlock;
import net.mcreator.decoressential.block.JunglePostBlock;
import net.mcreator.decoressential.block.LeafyDarkCherryHedgeBlock;
import net.mcreator.decoressential.block.LightBlueGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LightBlueSeemlessGlassBlock;
import net.mcreator.decoressential.block.LightBlueSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.LightBlueStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LightBlueStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LightBlueTerracottaBricksBlock;
import net.mcreator.decoressential.block.LightGrayGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LightGraySeemlessGlassBlock;
import net.mcreator.decoressential.block.LightGraySeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.LightGrayStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LightGrayStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LightGrayTerracottaBricksBlock;
import net.mcreator.decoressential.block.LimeGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.LimeSeemlessGlassBlock;
import net.mcreator.decoressential.block.LimeSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.LimeStainedGlassSlabBlock;
import net.mcreator.decoressential.block.LimeStainedGlassStairsBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.LimeTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.LimeTerracottaBricksBlock;
import net.mcreator.decoressential.block.MagentaGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.MagentaSeemlessGlassBlock;
import net.mcreator.decoressential.block.MagentaSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.MagentaStainedGlassSlabBlock;
import net.mcreator.decoressential.block.MagentaStainedGlassStairsBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.MagentaTerracottaBricksBlock;
import net.mcreator.decoressential.block.MangroveBoardsBlock;
import net.mcreator.decoressential.block.MangroveBoardsSlabBlock;
import net.mcreator.decoressential.block.MangroveBoardsStairsBlock;
import net.mcreator.decoressential.block.MangroveFrameBlock;
import net.mcreator.decoressential.block.MangroveMosaicPlanksBlock;
import net.mcreator.decoressential.block.MangroveMosaicSlabBlock;
import net.mcreator.decoressential.block.MangroveMosaicStairsBlock;
import net.mcreator.decoressential.block.MangrovePostBlock;
import net.mcreator.decoressential.block.MapleBoardsBlock;
import net.mcreator.decoressential.block.MapleBoardsSlabBlock;
import net.mcreator.decoressential.block.MapleBoardsStairsBlock;
import net.mcreator.decoressential.block.MapleButtonBlock;
import net.mcreator.decoressential.block.MapleDoorBlock;
import net.mcreator.decoressential.block.MapleFenceBlock;
import net.mcreator.decoressential.block.MapleFenceGateBlock;
import net.mcreator.decoressential.block.MapleFrameBlock;
import net.mcreator.decoressential.block.MapleHangingSignBlock;
import net.mcreator.decoressential.block.MapleHedgeBlock;
import net.mcreator.decoressential.block.MapleLeavesBlock;
import net.mcreator.decoressential.block.MapleLogBlock;
import net.mcreator.decoressential.block.MapleMosaicPlanksBlock;
import net.mcreator.decoressential.block.MapleMosaicSlabBlock;
import net.mcreator.decoressential.block.MapleMosaicStairsBlock;
import net.mcreator.decoressential.block.MaplePlanksBlock;
import net.mcreator.decoressential.block.MaplePostBlock;
import net.mcreator.decoressential.block.MaplePressurePlateBlock;
import net.mcreator.decoressential.block.MapleSaplingBlock;
import net.mcreator.decoressential.block.MapleSignBlock;
import net.mcreator.decoressential.block.MapleSlabBlock;
import net.mcreator.decoressential.block.MapleStairsBlock;
import net.mcreator.decoressential.block.MapleTrapdoorBlock;
import net.mcreator.decoressential.block.MapleWallHangingSignBlock;
import net.mcreator.decoressential.block.MapleWallSignBlock;
import net.mcreator.decoressential.block.MapleWoodBlock;
import net.mcreator.decoressential.block.MossQuarterSlabBlock;
import net.mcreator.decoressential.block.MossSlabBlock;
import net.mcreator.decoressential.block.MossStairsBlock;
import net.mcreator.decoressential.block.MushroomBoardsBlock;
import net.mcreator.decoressential.block.MushroomBoardsSlabBlock;
import net.mcreator.decoressential.block.MushroomBoardsStairsBlock;
import net.mcreator.decoressential.block.MushroomButtonBlock;
import net.mcreator.decoressential.block.MushroomDoorBlock;
import net.mcreator.decoressential.block.MushroomFenceBlock;
import net.mcreator.decoressential.block.MushroomFenceGateBlock;
import net.mcreator.decoressential.block.MushroomFrameBlock;
import net.mcreator.decoressential.block.MushroomHangingSignBlock;
import net.mcreator.decoressential.block.MushroomMosaicPlanksBlock;
import net.mcreator.decoressential.block.MushroomMosaicSlabBlock;
import net.mcreator.decoressential.block.MushroomMosaicStairsBlock;
import net.mcreator.decoressential.block.MushroomPlanksBlock;
import net.mcreator.decoressential.block.MushroomPostBlock;
import net.mcreator.decoressential.block.MushroomPressurePlateBlock;
import net.mcreator.decoressential.block.MushroomSignBlock;
import net.mcreator.decoressential.block.MushroomSlabBlock;
import net.mcreator.decoressential.block.MushroomStairsBlock;
import net.mcreator.decoressential.block.MushroomTrapdoorBlock;
import net.mcreator.decoressential.block.MushroomWallHangingSignBlock;
import net.mcreator.decoressential.block.MushroomWallSignBlock;
import net.mcreator.decoressential.block.NetherrackFenceBlock;
import net.mcreator.decoressential.block.NetherrackSlabBlock;
import net.mcreator.decoressential.block.NetherrackStairsBlock;
import net.mcreator.decoressential.block.OakBoardsBlock;
import net.mcreator.decoressential.block.OakBoardsSlabBlock;
import net.mcreator.decoressential.block.OakBoardsStairsBlock;
import net.mcreator.decoressential.block.OakFrameBlock;
import net.mcreator.decoressential.block.OakMosaicPlanksBlock;
import net.mcreator.decoressential.block.OakMosaicSlabBlock;
import net.mcreator.decoressential.block.OakMosaicStairsBlock;
import net.mcreator.decoressential.block.OakPostBlock;
import net.mcreator.decoressential.block.OrangeGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.OrangeSeemlessGlassBlock;
import net.mcreator.decoressential.block.OrangeSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.OrangeStainedGlassSlabBlock;
import net.mcreator.decoressential.block.OrangeStainedGlassStairsBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.OrangeTerracottaBricksBlock;
import net.mcreator.decoressential.block.PackedIceSlabBlock;
import net.mcreator.decoressential.block.PackedIceStairsBlock;
import net.mcreator.decoressential.block.PackedIceWallBlock;
import net.mcreator.decoressential.block.PackedMudStairsBlock;
import net.mcreator.decoressential.block.PackedMudWallBlock;
import net.mcreator.decoressential.block.PackedMudslabBlock;
import net.mcreator.decoressential.block.PinkGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.PinkSeemlessGlassBlock;
import net.mcreator.decoressential.block.PinkSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.PinkStainedGlassSlabBlock;
import net.mcreator.decoressential.block.PinkStainedGlassStairsBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.PinkTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.PinkTerracottaBricksBlock;
import net.mcreator.decoressential.block.PolishedCalciteBlock;
import net.mcreator.decoressential.block.PolishedCalciteSlabBlock;
import net.mcreator.decoressential.block.PolishedCalciteStairsBlock;
import net.mcreator.decoressential.block.PolishedCalciteWallBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneSlabBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneStairsBlock;
import net.mcreator.decoressential.block.PolishedSoulStoneWallBlock;
import net.mcreator.decoressential.block.PurpleGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.PurpleSeemlessGlassBlock;
import net.mcreator.decoressential.block.PurpleSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.PurpleStainedGlassSlabBlock;
import net.mcreator.decoressential.block.PurpleStainedGlassStairsBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.PurpleTerracottaBricksBlock;
import net.mcreator.decoressential.block.RedGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.RedSeemlessGlassBlock;
import net.mcreator.decoressential.block.RedSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.RedStainedGlassSlabBlock;
import net.mcreator.decoressential.block.RedStainedGlassStairsBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.RedTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.RedTerracottaBricksBlock;
import net.mcreator.decoressential.block.RootedDirtSlabBlock;
import net.mcreator.decoressential.block.RootedDirtStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneBrickWallBlock;
import net.mcreator.decoressential.block.ScouredStoneBricksBlock;
import net.mcreator.decoressential.block.ScouredStoneSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneTileSlabBlock;
import net.mcreator.decoressential.block.ScouredStoneTileStairsBlock;
import net.mcreator.decoressential.block.ScouredStoneTileWallBlock;
import net.mcreator.decoressential.block.ScouredStoneTilesBlock;
import net.mcreator.decoressential.block.ScouredStoneWallBlock;
import net.mcreator.decoressential.block.SmoothBasaltSlabBlock;
import net.mcreator.decoressential.block.SmoothBasaltStairsBlock;
import net.mcreator.decoressential.block.SmoothBasaltWallBlock;
import net.mcreator.decoressential.block.SmoothStoneStairsBlock;
import net.mcreator.decoressential.block.SmoothStoneWallBlock;
import net.mcreator.decoressential.block.SnowBrickSlabBlock;
import net.mcreator.decoressential.block.SnowBrickStairsBlock;
import net.mcreator.decoressential.block.SnowBricksBlock;
import net.mcreator.decoressential.block.SnowSlabBlock;
import net.mcreator.decoressential.block.SnowStairsBlock;
import net.mcreator.decoressential.block.SoulStoneBlock;
import net.mcreator.decoressential.block.SoulStoneBrickSlabBlock;
import net.mcreator.decoressential.block.SoulStoneBrickStairsBlock;
import net.mcreator.decoressential.block.SoulStoneBrickWallBlock;
import net.mcreator.decoressential.block.SoulStoneBricksBlock;
import net.mcreator.decoressential.block.SoulStoneSlabBlock;
import net.mcreator.decoressential.block.SoulStoneStairsBlock;
import net.mcreator.decoressential.block.SoulStoneWallBlock;
import net.mcreator.decoressential.block.SpruceBoardsBlock;
import net.mcreator.decoressential.block.SpruceBoardsSlabBlock;
import net.mcreator.decoressential.block.SpruceBoardsStairsBlock;
import net.mcreator.decoressential.block.SpruceFrameBlock;
import net.mcreator.decoressential.block.SpruceMosaicPlanksBlock;
import net.mcreator.decoressential.block.SpruceMosaicSlabBlock;
import net.mcreator.decoressential.block.SpruceMosaicStairsBlock;
import net.mcreator.decoressential.block.SprucePostBlock;
import net.mcreator.decoressential.block.StrippedBeechwoodBlock;
import net.mcreator.decoressential.block.StrippedBeechwoodLogBlock;
import net.mcreator.decoressential.block.StrippedBriarBushLogBlock;
import net.mcreator.decoressential.block.StrippedBriarBushWoodBlock;
import net.mcreator.decoressential.block.StrippedDarkCherryLogBlock;
import net.mcreator.decoressential.block.StrippedDarkCherryWoodBlock;
import net.mcreator.decoressential.block.StrippedMapleLogBlock;
import net.mcreator.decoressential.block.StrippedMapleWoodBlock;
import net.mcreator.decoressential.block.SulbernSlabBlock;
import net.mcreator.decoressential.block.SulbernStairsBlock;
import net.mcreator.decoressential.block.TerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.TerracottaBrickStarisBlock;
import net.mcreator.decoressential.block.TerracottaBrickWallBlock;
import net.mcreator.decoressential.block.TerracottaBricksBlock;
import net.mcreator.decoressential.block.ThatchBlock;
import net.mcreator.decoressential.block.ThatchFenceBlock;
import net.mcreator.decoressential.block.ThatchSlabBlock;
import net.mcreator.decoressential.block.ThatchStairsBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalAcaciaPlanksBlock;
import net.mcreator.decoressential.block.VerticalBambooPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBambooPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBambooPlanksBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBeechwoodPlanksBlock;
import net.mcreator.decoressential.block.VerticalBirchPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBirchPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBirchPlanksBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalBriarBushPlanksBlock;
import net.mcreator.decoressential.block.VerticalCherryPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalCherryPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalCherryPlanksBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalCrimsonPlanksBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalDarkCherryPlanksBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalDarkOakPlanksBlock;
import net.mcreator.decoressential.block.VerticalJunglePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalJunglePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalJunglePlanksBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMangrovePlanksBlock;
import net.mcreator.decoressential.block.VerticalMaplePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMaplePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMaplePlanksBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalMushroomPlanksBlock;
import net.mcreator.decoressential.block.VerticalOakPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalOakPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalOakPlanksBlock;
import net.mcreator.decoressential.block.VerticalSprucePlankSlabBlock;
import net.mcreator.decoressential.block.VerticalSprucePlankStairsBlock;
import net.mcreator.decoressential.block.VerticalSprucePlanksBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlankSlabBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlankStairsBlock;
import net.mcreator.decoressential.block.VerticalWarpedPlanksBlock;
import net.mcreator.decoressential.block.WarpedBoardsBlock;
import net.mcreator.decoressential.block.WarpedBoardsSlabBlock;
import net.mcreator.decoressential.block.WarpedBoardsStairsBlock;
import net.mcreator.decoressential.block.WarpedFrameBlock;
import net.mcreator.decoressential.block.WarpedMosaicPlanksBlock;
import net.mcreator.decoressential.block.WarpedMosaicSlabBlock;
import net.mcreator.decoressential.block.WarpedMosaicStairsBlock;
import net.mcreator.decoressential.block.WarpedPostBlock;
import net.mcreator.decoressential.block.WhiteGlassStairsBlock;
import net.mcreator.decoressential.block.WhiteGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.WhiteSeemlessGlassBlock;
import net.mcreator.decoressential.block.WhiteSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.WhiteStainedGlassSlabBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.WhiteTerracottaBricksBlock;
import net.mcreator.decoressential.block.WoodcutterBlock;
import net.mcreator.decoressential.block.YellowGlazedTerracottaTilesBlock;
import net.mcreator.decoressential.block.YellowSeemlessGlassBlock;
import net.mcreator.decoressential.block.YellowSeemlessGlassPaneBlock;
import net.mcreator.decoressential.block.YellowStainedGlassSlabBlock;
import net.mcreator.decoressential.block.YellowStainedGlassStairsBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickSlabBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickStairsBlock;
import net.mcreator.decoressential.block.YellowTerracottaBrickWallBlock;
import net.mcreator.decoressential.block.YellowTerracottaBricksBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry fields for the mod's wood, leaves, sapling, planks, stairs, slabs, fences, doors and related blocks.
// Registers the mod's blocks through a deferred block registry.
// Registers the decorative block entries, such as glass panes, stairs, slabs, walls, ice and frame blocks.
/*
 * Block registrations for the posts, hedges and terracotta brick variants (bricks, stairs, slabs and walls).
 */
@EventBusSubscriber
public class DecorEssentialModBlocks {
	/**
	 * Every block below sits under the "decor_essential" namespace, so each path becomes an id
	 * such as decor_essential:beechwood_log. No block exists when this class loads. Each supplier
	 * runs only after REGISTRY is attached to the mod event bus and the block registry event
	 * fires. Calling get() on any field before then throws, so code that runs at class load or mod
	 * construction must keep the DeferredBlock holder and resolve it later.
	 *
	 * Every id below lives under the "decor_essential" namespace, so "maple_wood" becomes
	 * decor_essential:maple_wood. Blockstates, models, loot tables and lang keys are looked up
	 * under this namespace. Changing it renames every block at once, and blocks already saved in
	 * worlds under the old ids no longer resolve.
	 *
	 * This must stay above every entry. Java runs static initializers in textual order, and naming
	 * REGISTRY in an earlier field's initializer is an illegal forward reference. The string is
	 * the namespace, so the entry "acacia_boards_stairs" gets the id "decor_essential:acacia_boards_stairs". Blocks
	 * are only created if this register is added to the mod event bus while the mod is being
	 * constructed.
	 *
	 * The namespace given here becomes the first half of every id below, so
	 * "soul_stone_brick_slab" is stored as "decor_essential:soul_stone_brick_slab". NeoForge
	 * expects it to equal the mod id. Changing it renames every block at once, so worlds saved
	 * earlier no longer find any of them. Nothing here reaches the game until this register is
	 * added to the mod event bus; until then the fields below are only empty holders.
	 *
	 * Every id below is registered under the "decor_essential" namespace, so each block's full id
	 * is "decor_essential:<name>". NeoForge only creates these entries once this register has been
	 * attached to the mod event bus. Until then, declaring a field here adds nothing to the game.
	 *
	 * The namespace given here prefixes every id below, so "jungle_post" becomes
	 * decor_essential:jungle_post. It must equal the mod id and the namespace folder of the block
	 * resources, or blockstates, models, loot tables and translations are looked up in the wrong
	 * place. The register creates its blocks only after it has been added to the mod event bus;
	 * until then none of the entries below exist in the game.
	 *
	 * All blocks of the mod go through this register under the "decor_essential" namespace. The
	 * string passed to each register call becomes the id path, for example
	 * "decor_essential:scoured_stone". Ids are saved in worlds, so renaming one turns placed
	 * blocks of that kind into unknown blocks in existing saves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decor_essential");
	/**
	 * Holders are typed DeferredBlock<Block>, so get() gives callers a plain Block even though the
	 * entry is built by BeechwoodLogBlock::new. Reaching anything declared only on that class
	 * needs an instanceof check or a cast. The constructor reference is stored here rather than
	 * called, so an exception from BeechwoodLogBlock's constructor is raised during the registry
	 * event. By then this class has finished initializing, so such a failure does not stop the
	 * later fields from being assigned.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_LOG = REGISTRY.register("beechwood_log", BeechwoodLogBlock::new);
	/**
	 * Log and leaves entries alternate per wood here: beechwood, maple, briar bush, then dark
	 * cherry. A line's position only decides when its register call runs during class
	 * initialization. The id comes solely from the string, so moving a line or regrouping these
	 * entries changes no id.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_LEAVES = REGISTRY.register("beechwood_leaves", BeechwoodLeavesBlock::new);
	/**
	 * Once the holder is bound, every get() returns the single instance the constructor reference
	 * produced, so state.getBlock() == MAPLE_LOG.get() is a valid identity test. DeferredBlock is
	 * also a Holder<Block>, so state.is(MAPLE_LOG) works without calling get(). An instance built
	 * by calling the constructor yourself would be an object the registry does not know, and
	 * neither test would match it.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	/**
	 * getId() on a holder works before registration and needs no block; here it returns the id
	 * made from the namespace and the path briar_bush_log. That makes the holder usable wherever
	 * only the id is needed, while get() still has to wait for the registry event.
	 */
	public static final DeferredBlock<Block> BRIAR_BUSH_LOG = REGISTRY.register("briar_bush_log", BriarBushLogBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_LEAVES = REGISTRY.register("briar_bush_leaves", BriarBushLeavesBlock::new);
	/**
	 * isBound() reports whether the registry has already created this entry, so code that may run
	 * early can check it before calling get(). It stays false until the block registry event has
	 * run the constructor reference for dark_cherry_log.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_LOG = REGISTRY.register("dark_cherry_log", DarkCherryLogBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_LEAVES = REGISTRY.register("dark_cherry_leaves", DarkCherryLeavesBlock::new);
	/**
	 * The four saplings are declared after the log and leaves pairs whose wood names they share.
	 * Nothing on these lines links a sapling to its log or leaves: only an id and a constructor
	 * reference are recorded for each.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_SAPLING = REGISTRY.register("beechwood_sapling", BeechwoodSaplingBlock::new);
	/**
	 * The id and field name read dark_cherry_leaves_leafy, while the class is
	 * DarkCherryLeavesSecondaryBlock. Outside Java, only the id string is seen, so the class can
	 * be renamed without side effects but the string cannot. Blockstate, model, loot table and
	 * lang entries for this block must be keyed by dark_cherry_leaves_leafy.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_LEAVES_LEAFY = REGISTRY.register("dark_cherry_leaves_leafy", DarkCherryLeavesSecondaryBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_SAPLING = REGISTRY.register("dark_cherry_sapling", DarkCherrySaplingBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_SAPLING = REGISTRY.register("briar_bush_sapling", BriarBushSaplingBlock::new);
	/**
	 * SOUL_STONE sits among the wood entries, while the rest of the soul stone set is spread out.
	 * COBBLED_SOUL_STONE, SOUL_STONE_BRICKS and POLISHED_SOUL_STONE come after the bamboo boards,
	 * and the stairs, slabs and walls of all four come after the calcite entries. Searching for
	 * the soul_stone text finds every one of them; where they sit has no effect on their ids.
	 */
	public static final DeferredBlock<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	/**
	 * The beechwood set is split across the class. This run holds the planks, stairs, slab, fence,
	 * the mosaic and boards trios, the two stripped pieces, and the pressure plate, button, door
	 * and trapdoor. The log, leaves and sapling are at the top. BEECHWOOD_FENCE_GATE, the vertical
	 * planks trio, BEECHWOOD_FRAME, BEECHWOOD_POST, BEECHWOOD_HEDGE and the four beechwood sign
	 * entries come later.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_PLANKS = REGISTRY.register("beechwood_planks", BeechwoodPlanksBlock::new);
	/**
	 * Each string passed to register must be unique within REGISTRY. A second call with
	 * beechwood_stairs would be rejected by DeferredRegister with an exception thrown from this
	 * class's static initializer. Per Java class initialization rules, the first access to the
	 * class then fails with ExceptionInInitializerError and later accesses fail with
	 * NoClassDefFoundError, so every field becomes unusable, not just the duplicate.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_STAIRS = REGISTRY.register("beechwood_stairs", BeechwoodStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_SLAB = REGISTRY.register("beechwood_slab", BeechwoodSlabBlock::new);
	/**
	 * DeferredBlock is an ItemLike, so this holder can be passed directly where an item is
	 * expected. Its asItem() goes through the bound block's own asItem(), which gives air when no
	 * block item has been registered for beechwood_fence. Both steps need the holder to be bound
	 * first.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_FENCE = REGISTRY.register("beechwood_fence", BeechwoodFenceBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_PLANKS = REGISTRY.register("beechwood_mosaic_planks", BeechwoodMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_STAIRS = REGISTRY.register("beechwood_mosaic_stairs", BeechwoodMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_MOSAIC_SLAB = REGISTRY.register("beechwood_mosaic_slab", BeechwoodMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS = REGISTRY.register("beechwood_boards", BeechwoodBoardsBlock::new);
	/**
	 * The id is beechwood_boards_stairs while the class is BeechwoodBoardStairsBlock, and the slab
	 * below pairs beechwood_boards_slab with BeechwoodBoardSlabBlock. Only the id strings matter
	 * outside Java. They follow the <wood>_boards_stairs and <wood>_boards_slab form that every
	 * boards entry in this class uses.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS_STAIRS = REGISTRY.register("beechwood_boards_stairs", BeechwoodBoardStairsBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BOARDS_SLAB = REGISTRY.register("beechwood_boards_slab", BeechwoodBoardSlabBlock::new);
	/**
	 * The beechwood pair uses the bare ids beechwood and stripped_beechwood. The maple, briar bush
	 * and dark cherry sets use <name>_wood and stripped_<name>_wood instead, for example
	 * maple_wood and stripped_maple_wood. Code that builds these ids from a pattern has to handle
	 * beechwood on its own.
	 */
	public static final DeferredBlock<Block> BEECHWOOD = REGISTRY.register("beechwood", BeechwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECHWOOD = REGISTRY.register("stripped_beechwood", StrippedBeechwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECHWOOD_LOG = REGISTRY.register("stripped_beechwood_log", StrippedBeechwoodLogBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_PRESSURE_PLATE = REGISTRY.register("beechwood_pressure_plate", BeechwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_BUTTON = REGISTRY.register("beechwood_button", BeechwoodButtonBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_DOOR = REGISTRY.register("beechwood_door", BeechwoodDoorBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_TRAPDOOR = REGISTRY.register("beechwood_trapdoor", BeechwoodTrapdoorBlock::new);
	/**
	 * The briar bush run follows the beechwood layout: planks, stairs, slab, fence, mosaic and
	 * boards trios, the stripped log, wood and stripped wood, then pressure plate, button, door
	 * and trapdoor. Its log, leaves and sapling are at the top, and the fence gate, vertical
	 * planks, frame, post and four sign entries come later. No briar bush hedge is registered in
	 * this class.
	 */
	public static final DeferredBlock<Block> BRIAR_BUSH_PLANKS = REGISTRY.register("briar_bush_planks", BriarBushPlanksBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_STAIRS = REGISTRY.register("briar_bush_stairs", BriarBushStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_SLAB = REGISTRY.register("briar_bush_slab", BriarBushSlabBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FENCE = REGISTRY.register("briar_bush_fence", BriarBushFenceBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_PLANKS = REGISTRY.register("briar_bush_mosaic_planks", BriarBushMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_STAIRS = REGISTRY.register("briar_bush_mosaic_stairs", BriarBushMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_MOSAIC_SLAB = REGISTRY.register("briar_bush_mosaic_slab", BriarBushMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS = REGISTRY.register("briar_bush_boards", BriarBushBoardsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS_STAIRS = REGISTRY.register("briar_bush_boards_stairs", BriarBushBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BOARDS_SLAB = REGISTRY.register("briar_bush_boards_slab", BriarBushBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIAR_BUSH_LOG = REGISTRY.register("stripped_briar_bush_log", StrippedBriarBushLogBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WOOD = REGISTRY.register("briar_bush_wood", BriarBushWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIAR_BUSH_WOOD = REGISTRY.register("stripped_briar_bush_wood", StrippedBriarBushWoodBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_PRESSURE_PLATE = REGISTRY.register("briar_bush_pressure_plate", BriarBushPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_BUTTON = REGISTRY.register("briar_bush_button", BriarBushButtonBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_DOOR = REGISTRY.register("briar_bush_door", BriarBushDoorBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_TRAPDOOR = REGISTRY.register("briar_bush_trapdoor", BriarBushTrapdoorBlock::new);
	/**
	 * Dark cherry is the only wood here with two leaves entries (dark_cherry_leaves and
	 * dark_cherry_leaves_leafy) and two hedges (DARK_CHERRY_HEDGE and LEAFY_DARK_CHERRY_HEDGE).
	 * This run covers planks, stairs, slab, mosaic and boards trios, the stripped and wood pieces,
	 * pressure plate, button, door and trapdoor. Its fence and fence gate come right after the
	 * maple fence, ahead of the other gates.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_PLANKS = REGISTRY.register("dark_cherry_planks", DarkCherryPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_STAIRS = REGISTRY.register("dark_cherry_stairs", DarkCherryStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_SLAB = REGISTRY.register("dark_cherry_slab", DarkCherrySlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_PLANKS = REGISTRY.register("dark_cherry_mosaic_planks", DarkCherryMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_STAIRS = REGISTRY.register("dark_cherry_mosaic_stairs", DarkCherryMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_MOSAIC_SLAB = REGISTRY.register("dark_cherry_mosaic_slab", DarkCherryMosaicSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS = REGISTRY.register("dark_cherry_boards", DarkCherryBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS_STAIRS = REGISTRY.register("dark_cherry_boards_stairs", DarkCherryBoardsStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BOARDS_SLAB = REGISTRY.register("dark_cherry_boards_slab", DarkCherryBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_CHERRY_LOG = REGISTRY.register("stripped_dark_cherry_log", StrippedDarkCherryLogBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WOOD = REGISTRY.register("dark_cherry_wood", DarkCherryWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_CHERRY_WOOD = REGISTRY.register("stripped_dark_cherry_wood", StrippedDarkCherryWoodBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_PRESSURE_PLATE = REGISTRY.register("dark_cherry_pressure_plate", DarkCherryPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_BUTTON = REGISTRY.register("dark_cherry_button", DarkCherryButtonBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_DOOR = REGISTRY.register("dark_cherry_door", DarkCherryDoorBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_TRAPDOOR = REGISTRY.register("dark_cherry_trapdoor", DarkCherryTrapdoorBlock::new);
	/**
	 * Maple planks, stairs and slab start the maple run, and MAPLE_FENCE follows them.
	 * MAPLE_FENCE_GATE is registered after the other woods' gates, just before the maple mosaic
	 * trio. The boards trio, stripped pieces and redstone-style pieces then follow the same order
	 * as beechwood.
	 */
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	/**
	 * The fence and fence gate lines here mix four woods: dark cherry fence and gate, then the
	 * briar bush, beechwood and maple gates. The mix changes nothing at runtime, because each
	 * holder is reached through its own field and each block through its own id.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_FENCE = REGISTRY.register("dark_cherry_fence", DarkCherryFenceBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_FENCE_GATE = REGISTRY.register("dark_cherry_fence_gate", DarkCherryFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FENCE_GATE = REGISTRY.register("briar_bush_fence_gate", BriarBushFenceGateBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_FENCE_GATE = REGISTRY.register("beechwood_fence_gate", BeechwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_PLANKS = REGISTRY.register("maple_mosaic_planks", MapleMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_STAIRS = REGISTRY.register("maple_mosaic_stairs", MapleMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_MOSAIC_SLAB = REGISTRY.register("maple_mosaic_slab", MapleMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS = REGISTRY.register("maple_boards", MapleBoardsBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS_STAIRS = REGISTRY.register("maple_boards_stairs", MapleBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_BOARDS_SLAB = REGISTRY.register("maple_boards_slab", MapleBoardsSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	/**
	 * The mushroom set has no log, wood, leaves or sapling entry in this class; it starts from
	 * planks. After planks, stairs and slab come the fence, fence gate, door, trapdoor, pressure
	 * plate and button, then the mosaic and boards trios. VERTICAL_MUSHROOM_PLANKS,
	 * MUSHROOM_FRAME, MUSHROOM_POST and four sign entries come further down. No mushroom hedge is
	 * registered here.
	 */
	public static final DeferredBlock<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", MushroomPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", MushroomStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", MushroomSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", MushroomFenceBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", MushroomFenceGateBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", MushroomDoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_TRAPDOOR = REGISTRY.register("mushroom_trapdoor", MushroomTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", MushroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", MushroomButtonBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_PLANKS = REGISTRY.register("mushroom_mosaic_planks", MushroomMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_STAIRS = REGISTRY.register("mushroom_mosaic_stairs", MushroomMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSAIC_SLAB = REGISTRY.register("mushroom_mosaic_slab", MushroomMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS = REGISTRY.register("mushroom_boards", MushroomBoardsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS_STAIRS = REGISTRY.register("mushroom_boards_stairs", MushroomBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOARDS_SLAB = REGISTRY.register("mushroom_boards_slab", MushroomBoardsSlabBlock::new);
	/**
	 * No oak planks, log or leaves are registered here; the oak set starts at the mosaic trio and
	 * adds boards, vertical planks, OAK_FRAME and OAK_POST. Because every id here is in the
	 * decor_essential namespace, paths such as oak_boards never collide with blocks in the
	 * minecraft namespace.
	 */
	public static final DeferredBlock<Block> OAK_MOSAIC_PLANKS = REGISTRY.register("oak_mosaic_planks", OakMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", OakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", OakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS = REGISTRY.register("oak_boards", OakBoardsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS_STAIRS = REGISTRY.register("oak_boards_stairs", OakBoardsStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS_SLAB = REGISTRY.register("oak_boards_slab", OakBoardsSlabBlock::new);
	/**
	 * Vertical entries use planks for the full block and the singular plank for its shapes:
	 * vertical_oak_planks, vertical_oak_plank_stairs, vertical_oak_plank_slab. Every vertical set
	 * in this class follows that form. An id built as vertical_ plus the wood name plus
	 * _plank_slab therefore matches each of them, from oak through bamboo.
	 */
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", VerticalOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANK_STAIRS = REGISTRY.register("vertical_oak_plank_stairs", VerticalOakPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANK_SLAB = REGISTRY.register("vertical_oak_plank_slab", VerticalOakPlankSlabBlock::new);
	/**
	 * The vertical trios for beechwood, briar bush, dark cherry, maple and mushroom come as one
	 * run here. Each remaining wood gets its vertical trio close to its own mosaic and boards
	 * entries instead.
	 */
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANKS = REGISTRY.register("vertical_beechwood_planks", VerticalBeechwoodPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANK_STAIRS = REGISTRY.register("vertical_beechwood_plank_stairs", VerticalBeechwoodPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEECHWOOD_PLANK_SLAB = REGISTRY.register("vertical_beechwood_plank_slab", VerticalBeechwoodPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANKS = REGISTRY.register("vertical_briar_bush_planks", VerticalBriarBushPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANK_STAIRS = REGISTRY.register("vertical_briar_bush_plank_stairs", VerticalBriarBushPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRIAR_BUSH_PLANK_SLAB = REGISTRY.register("vertical_briar_bush_plank_slab", VerticalBriarBushPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANKS = REGISTRY.register("vertical_dark_cherry_planks", VerticalDarkCherryPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANK_STAIRS = REGISTRY.register("vertical_dark_cherry_plank_stairs", VerticalDarkCherryPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_CHERRY_PLANK_SLAB = REGISTRY.register("vertical_dark_cherry_plank_slab", VerticalDarkCherryPlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANKS = REGISTRY.register("vertical_maple_planks", VerticalMaplePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANK_STAIRS = REGISTRY.register("vertical_maple_plank_stairs", VerticalMaplePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAPLE_PLANK_SLAB = REGISTRY.register("vertical_maple_plank_slab", VerticalMaplePlankSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANKS = REGISTRY.register("vertical_mushroom_planks", VerticalMushroomPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANK_STAIRS = REGISTRY.register("vertical_mushroom_plank_stairs", VerticalMushroomPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_PLANK_SLAB = REGISTRY.register("vertical_mushroom_plank_slab", VerticalMushroomPlankSlabBlock::new);
	/**
	 * Cherry has the same three trios as oak, plus CHERRY_FRAME, CHERRY_POST and CHERRY_HEDGE
	 * further down; no cherry planks, log or leaves are registered in this class. The cherry_ and
	 * dark_cherry_ sets are unrelated entries, but a plain text search for cherry_ matches both.
	 */
	public static final DeferredBlock<Block> CHERRY_MOSAIC_PLANKS = REGISTRY.register("cherry_mosaic_planks", CherryMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", CherryMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", CherryMosaicSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS = REGISTRY.register("cherry_boards", CherryBoardsBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS_STAIRS = REGISTRY.register("cherry_boards_stairs", CherryBoardsStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS_SLAB = REGISTRY.register("cherry_boards_slab", CherryBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks", VerticalCherryPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANK_STAIRS = REGISTRY.register("vertical_cherry_plank_stairs", VerticalCherryPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANK_SLAB = REGISTRY.register("vertical_cherry_plank_slab", VerticalCherryPlankSlabBlock::new);
	/**
	 * Dark oak follows the oak layout: mosaic, boards and vertical trios here, with DARK_OAK_FRAME
	 * and DARK_OAK_POST registered in the frame and post runs below.
	 */
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_PLANKS = REGISTRY.register("dark_oak_mosaic_planks", DarkOakMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", DarkOakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", DarkOakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS = REGISTRY.register("dark_oak_boards", DarkOakBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS_STAIRS = REGISTRY.register("dark_oak_boards_stairs", DarkOakBoardsStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS_SLAB = REGISTRY.register("dark_oak_boards_slab", DarkOakBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", VerticalDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANK_STAIRS = REGISTRY.register("vertical_dark_oak_plank_stairs", VerticalDarkOakPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANK_SLAB = REGISTRY.register("vertical_dark_oak_plank_slab", VerticalDarkOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_PLANKS = REGISTRY.register("jungle_mosaic_planks", JungleMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", JungleMosaicStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", JungleMosaicSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS = REGISTRY.register("jungle_boards", JungleBoardsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS_STAIRS = REGISTRY.register("jungle_boards_stairs", JungleBoardsStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS_SLAB = REGISTRY.register("jungle_boards_slab", JungleBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", VerticalJunglePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANK_STAIRS = REGISTRY.register("vertical_jungle_plank_stairs", VerticalJunglePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANK_SLAB = REGISTRY.register("vertical_jungle_plank_slab", VerticalJunglePlankSlabBlock::new);
	/**
	 * Acacia's mosaic shapes use the ids acacia_mosaic_plank_stairs and acacia_mosaic_plank_slab,
	 * and their field names match. Every other wood here uses <wood>_mosaic_stairs and
	 * <wood>_mosaic_slab, so code that builds mosaic ids from a fixed suffix must treat acacia
	 * apart. The full block still uses the common acacia_mosaic_planks form.
	 */
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANKS = REGISTRY.register("acacia_mosaic_planks", AcaciaMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANK_STAIRS = REGISTRY.register("acacia_mosaic_plank_stairs", AcaciaMosaicPlankStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_PLANK_SLAB = REGISTRY.register("acacia_mosaic_plank_slab", AcaciaMosaicPlankSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARDS = REGISTRY.register("acacia_boards", AcaciaBoardsBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARDS_STAIRS = REGISTRY.register("acacia_boards_stairs", AcaciaBoardsStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARDS_SLAB = REGISTRY.register("acacia_boards_slab", AcaciaBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", VerticalAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANK_STAIRS = REGISTRY.register("vertical_acacia_plank_stairs", VerticalAcaciaPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANK_SLAB = REGISTRY.register("vertical_acacia_plank_slab", VerticalAcaciaPlankSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_PLANKS = REGISTRY.register("birch_mosaic_planks", BirchMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", BirchMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", BirchMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS = REGISTRY.register("birch_boards", BirchBoardsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS_STAIRS = REGISTRY.register("birch_boards_stairs", BirchBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS_SLAB = REGISTRY.register("birch_boards_slab", BirchBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", VerticalBirchPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANK_STAIRS = REGISTRY.register("vertical_birch_plank_stairs", VerticalBirchPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANK_SLAB = REGISTRY.register("vertical_birch_plank_slab", VerticalBirchPlankSlabBlock::new);
	/**
	 * Birch, mangrove and spruce each repeat the mosaic, boards, vertical order with
	 * <wood>_mosaic_stairs and <wood>_mosaic_slab ids. Each has a frame and a post registered
	 * later, and none has a hedge in this class.
	 */
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_PLANKS = REGISTRY.register("mangrove_mosaic_planks", MangroveMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", MangroveMosaicStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", MangroveMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS = REGISTRY.register("mangrove_boards", MangroveBoardsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS_STAIRS = REGISTRY.register("mangrove_boards_stairs", MangroveBoardsStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS_SLAB = REGISTRY.register("mangrove_boards_slab", MangroveBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", VerticalMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANK_STAIRS = REGISTRY.register("vertical_mangrove_plank_stairs", VerticalMangrovePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANK_SLAB = REGISTRY.register("vertical_mangrove_plank_slab", VerticalMangrovePlankSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_PLANKS = REGISTRY.register("spruce_mosaic_planks", SpruceMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", SpruceMosaicStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", SpruceMosaicSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS = REGISTRY.register("spruce_boards", SpruceBoardsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS_STAIRS = REGISTRY.register("spruce_boards_stairs", SpruceBoardsStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS_SLAB = REGISTRY.register("spruce_boards_slab", SpruceBoardsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", VerticalSprucePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANK_STAIRS = REGISTRY.register("vertical_spruce_plank_stairs", VerticalSprucePlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANK_SLAB = REGISTRY.register("vertical_spruce_plank_slab", VerticalSprucePlankSlabBlock::new);
	/**
	 * Crimson lists its boards trio before its mosaic trio, the reverse of the overworld woods
	 * above. The order is cosmetic, since ids do not depend on position. CRIMSON_FRAME is
	 * registered on its own near the moss quarter slab rather than in the frame run, and
	 * CRIMSON_POST is in the post run.
	 */
	public static final DeferredBlock<Block> CRIMSON_BOARDS = REGISTRY.register("crimson_boards", CrimsonBoardsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS_STAIRS = REGISTRY.register("crimson_boards_stairs", CrimsonBoardsStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS_SLAB = REGISTRY.register("crimson_boards_slab", CrimsonBoardsSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_PLANKS = REGISTRY.register("crimson_mosaic_planks", CrimsonMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", CrimsonMosaicStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", CrimsonMosaicSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", VerticalCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANK_STAIRS = REGISTRY.register("vertical_crimson_plank_stairs", VerticalCrimsonPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANK_SLAB = REGISTRY.register("vertical_crimson_plank_slab", VerticalCrimsonPlankSlabBlock::new);
	/**
	 * Warped follows crimson's order, boards before mosaic. Unlike CRIMSON_FRAME, WARPED_FRAME and
	 * WARPED_POST both sit inside the frame and post runs below.
	 */
	public static final DeferredBlock<Block> WARPED_BOARDS = REGISTRY.register("warped_boards", WarpedBoardsBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS_STAIRS = REGISTRY.register("warped_boards_stairs", WarpedBoardsStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS_SLAB = REGISTRY.register("warped_boards_slab", WarpedBoardsSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_PLANKS = REGISTRY.register("warped_mosaic_planks", WarpedMosaicPlanksBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", WarpedMosaicStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", WarpedMosaicSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", VerticalWarpedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANK_STAIRS = REGISTRY.register("vertical_warped_plank_stairs", VerticalWarpedPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_PLANK_SLAB = REGISTRY.register("vertical_warped_plank_slab", VerticalWarpedPlankSlabBlock::new);
	/**
	 * Bamboo gets a boards trio and a vertical trio but no mosaic trio in this class. The three
	 * soul stone lines that follow sit between the bamboo boards and the bamboo vertical planks,
	 * with no effect on either set's ids.
	 */
	public static final DeferredBlock<Block> BAMBOO_BOARDS = REGISTRY.register("bamboo_boards", BambooBoardsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS_STAIRS = REGISTRY.register("bamboo_boards_stairs", BambooBoardsStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS_SLAB = REGISTRY.register("bamboo_boards_slab", BambooBoardsSlabBlock::new);
	/**
	 * Together with SOUL_STONE at the top, these give four soul stone bases. Each of the four gets
	 * stairs, slab and wall after the calcite block, 4 × 3 = 12 shape entries in all.
	 */
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE = REGISTRY.register("cobbled_soul_stone", CobbledSoulStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", SoulStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE = REGISTRY.register("polished_soul_stone", PolishedSoulStoneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks", VerticalBambooPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANK_STAIRS = REGISTRY.register("vertical_bamboo_plank_stairs", VerticalBambooPlankStairsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANK_SLAB = REGISTRY.register("vertical_bamboo_plank_slab", VerticalBambooPlankSlabBlock::new);
	/**
	 * Polished calcite gets a full block plus stairs, slab and wall, and calcite bricks get the
	 * same four. Plain calcite only gets stairs, slab and wall here, with no full block in this
	 * class. calcite_stairs lives in the decor_essential namespace, so its id never coincides with
	 * a minecraft-namespace id.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", CalciteBrickWallBlock::new);
	/**
	 * Ids for the brick set drop the plural on the shapes: the full block is soul_stone_bricks,
	 * but its shapes are soul_stone_brick_stairs, soul_stone_brick_slab and soul_stone_brick_wall.
	 * Resource files for these shapes must use the singular form.
	 */
	public static final DeferredBlock<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", SoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", SoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", SoulStoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_STAIRS = REGISTRY.register("cobbled_soul_stone_stairs", CobbledSoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_SLAB = REGISTRY.register("cobbled_soul_stone_slab", CobbledSoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_STONE_WALL = REGISTRY.register("cobbled_soul_stone_wall", CobbledSoulStoneWallBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_STAIRS = REGISTRY.register("soul_stone_brick_stairs", SoulStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_SLAB = REGISTRY.register("soul_stone_brick_slab", SoulStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", SoulStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", PolishedSoulStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", PolishedSoulStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SOUL_STONE_WALL = REGISTRY.register("polished_soul_stone_wall", PolishedSoulStoneWallBlock::new);
	/**
	 * Sixteen colored seemless glass blocks, in the order white, black, gray, light gray, green,
	 * lime, yellow, orange, red, brown, cyan, light blue, blue, purple, magenta, pink. The
	 * matching panes further down use the same color order, which makes the block and pane for one
	 * color easy to pair by position.
	 */
	public static final DeferredBlock<Block> WHITE_SEEMLESS_GLASS = REGISTRY.register("white_seemless_glass", WhiteSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_SEEMLESS_GLASS = REGISTRY.register("black_seemless_glass", BlackSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_SEEMLESS_GLASS = REGISTRY.register("gray_seemless_glass", GraySeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SEEMLESS_GLASS = REGISTRY.register("light_gray_seemless_glass", LightGraySeemlessGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_SEEMLESS_GLASS = REGISTRY.register("green_seemless_glass", GreenSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIME_SEEMLESS_GLASS = REGISTRY.register("lime_seemless_glass", LimeSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_SEEMLESS_GLASS = REGISTRY.register("yellow_seemless_glass", YellowSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_SEEMLESS_GLASS = REGISTRY.register("orange_seemless_glass", OrangeSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> RED_SEEMLESS_GLASS = REGISTRY.register("red_seemless_glass", RedSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_SEEMLESS_GLASS = REGISTRY.register("brown_seemless_glass", BrownSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_SEEMLESS_GLASS = REGISTRY.register("cyan_seemless_glass", CyanSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SEEMLESS_GLASS = REGISTRY.register("light_blue_seemless_glass", LightBlueSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_SEEMLESS_GLASS = REGISTRY.register("blue_seemless_glass", BlueSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_SEEMLESS_GLASS = REGISTRY.register("purple_seemless_glass", PurpleSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SEEMLESS_GLASS = REGISTRY.register("magenta_seemless_glass", MagentaSeemlessGlassBlock::new);
	public static final DeferredBlock<Block> PINK_SEEMLESS_GLASS = REGISTRY.register("pink_seemless_glass", PinkSeemlessGlassBlock::new);
	/**
	 * GLASS_STAIRS and GLASS_SLAB are the uncolored pair. Together with the sixteen colored stairs
	 * and slab pairs that follow, this run registers 34 entries (17 × 2).
	 */
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	/**
	 * The field and id say white_stained_glass_stairs while the class is WhiteGlassStairsBlock.
	 * The id string is what resources and saved worlds use, so it is the one to search for in data
	 * files.
	 */
	public static final DeferredBlock<Block> WHITE_STAINED_GLASS_STAIRS = REGISTRY.register("white_stained_glass_stairs", WhiteGlassStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_GLASS_SLAB = REGISTRY.register("white_stained_glass_slab", WhiteStainedGlassSlabBlock::new);
	/**
	 * The stained glass pairs follow the color order white, light gray, gray, black, brown, red,
	 * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The terracotta
	 * brick and glazed tile runs use this same order, but the seemless glass and pane runs do not.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_STAIRS = REGISTRY.register("light_gray_stained_glass_stairs", LightGrayStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = REGISTRY.register("light_gray_stained_glass_slab", LightGrayStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_STAINED_GLASS_STAIRS = REGISTRY.register("gray_stained_glass_stairs", GrayStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_STAINED_GLASS_SLAB = REGISTRY.register("gray_stained_glass_slab", GrayStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_GLASS_STAIRS = REGISTRY.register("black_stained_glass_stairs", BlackStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab", BlackStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GLASS_STAIRS = REGISTRY.register("brown_stained_glass_stairs", BrownStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GLASS_SLAB = REGISTRY.register("brown_stained_glass_slab", BrownStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_GLASS_STAIRS = REGISTRY.register("red_stained_glass_stairs", RedStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_GLASS_SLAB = REGISTRY.register("red_stained_glass_slab", RedStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_STAIRS = REGISTRY.register("orange_stained_glass_stairs", OrangeStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GLASS_SLAB = REGISTRY.register("orange_stained_glass_slab", OrangeStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_STAIRS = REGISTRY.register("yellow_stained_glass_stairs", YellowStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_GLASS_SLAB = REGISTRY.register("yellow_stained_glass_slab", YellowStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_GLASS_STAIRS = REGISTRY.register("lime_stained_glass_stairs", LimeStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_GLASS_SLAB = REGISTRY.register("lime_stained_glass_slab", LimeStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_GLASS_STAIRS = REGISTRY.register("green_stained_glass_stairs", GreenStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab", GreenStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_GLASS_STAIRS = REGISTRY.register("cyan_stained_glass_stairs", CyanStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_GLASS_SLAB = REGISTRY.register("cyan_stained_glass_slab", CyanStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("light_blue_stained_glass_stairs", LightBlueStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = REGISTRY.register("light_blue_stained_glass_slab", LightBlueStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_GLASS_STAIRS = REGISTRY.register("blue_stained_glass_stairs", BlueStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab", BlueStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_STAIRS = REGISTRY.register("purple_stained_glass_stairs", PurpleStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_GLASS_SLAB = REGISTRY.register("purple_stained_glass_slab", PurpleStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_STAIRS = REGISTRY.register("magenta_stained_glass_stairs", MagentaStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_GLASS_SLAB = REGISTRY.register("magenta_stained_glass_slab", MagentaStainedGlassSlabBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_GLASS_STAIRS = REGISTRY.register("pink_stained_glass_stairs", PinkStainedGlassStairsBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_GLASS_SLAB = REGISTRY.register("pink_stained_glass_slab", PinkStainedGlassSlabBlock::new);
	/**
	 * Basalt gets stairs, slab and wall, and smooth basalt gets the same three. Basalt bricks get
	 * a full block plus those three shapes. That makes 3 + 3 + 4 = 10 entries, all under basalt_
	 * or smooth_basalt_ ids.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", BasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", BasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", BasaltBrickWallBlock::new);
	/**
	 * Sixteen panes, one per seemless glass color, each id being the block's id plus _pane. For
	 * example, white_seemless_glass pairs with white_seemless_glass_pane.
	 */
	public static final DeferredBlock<Block> WHITE_SEEMLESS_GLASS_PANE = REGISTRY.register("white_seemless_glass_pane", WhiteSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_SEEMLESS_GLASS_PANE = REGISTRY.register("black_seemless_glass_pane", BlackSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_SEEMLESS_GLASS_PANE = REGISTRY.register("gray_seemless_glass_pane", GraySeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SEEMLESS_GLASS_PANE = REGISTRY.register("light_gray_seemless_glass_pane", LightGraySeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_SEEMLESS_GLASS_PANE = REGISTRY.register("green_seemless_glass_pane", GreenSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_SEEMLESS_GLASS_PANE = REGISTRY.register("lime_seemless_glass_pane", LimeSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_SEEMLESS_GLASS_PANE = REGISTRY.register("yellow_seemless_glass_pane", YellowSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_SEEMLESS_GLASS_PANE = REGISTRY.register("orange_seemless_glass_pane", OrangeSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_SEEMLESS_GLASS_PANE = REGISTRY.register("red_seemless_glass_pane", RedSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_SEEMLESS_GLASS_PANE = REGISTRY.register("brown_seemless_glass_pane", BrownSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_SEEMLESS_GLASS_PANE = REGISTRY.register("cyan_seemless_glass_pane", CyanSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SEEMLESS_GLASS_PANE = REGISTRY.register("light_blue_seemless_glass_pane", LightBlueSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_SEEMLESS_GLASS_PANE = REGISTRY.register("blue_seemless_glass_pane", BlueSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_SEEMLESS_GLASS_PANE = REGISTRY.register("purple_seemless_glass_pane", PurpleSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SEEMLESS_GLASS_PANE = REGISTRY.register("magenta_seemless_glass_pane", MagentaSeemlessGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_SEEMLESS_GLASS_PANE = REGISTRY.register("pink_seemless_glass_pane", PinkSeemlessGlassPaneBlock::new);
	/**
	 * Dirt, coarse dirt and rooted dirt each get stairs and a slab in this class, and none of them
	 * gets a wall or a full block.
	 */
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_STAIRS = REGISTRY.register("rooted_dirt_stairs", RootedDirtStairsBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	/**
	 * Moss gets stairs and a slab here. A third shape, MOSS_QUARTER_SLAB, is registered separately
	 * a few entries later, so searching by the moss_ prefix is the way to find all three.
	 */
	public static final DeferredBlock<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", MossStairsBlock::new);
	public static final DeferredBlock<Block> MOSS_SLAB = REGISTRY.register("moss_slab", MossSlabBlock::new);
	/**
	 * Netherrack gets stairs and a slab here and netherrack_fence a few lines down. Besides
	 * thatch, it is the only material here that is not a wood and still gets a fence instead of a
	 * wall.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	/**
	 * The id is packed_mud_slab while the class is PackedMudslabBlock. The packed mud set here is
	 * stairs, slab and wall, with no full block.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudslabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> WOODCUTTER = REGISTRY.register("woodcutter", WoodcutterBlock::new);
	/**
	 * Snow bricks get a full block, stairs and a slab. Plain snow gets stairs and a slab with no
	 * full block in this class. Neither set has a wall.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	/**
	 * CRIMSON_FRAME is registered apart from the frame run below. Together with that run, every
	 * wood has one frame; the position difference has no runtime effect.
	 */
	public static final DeferredBlock<Block> CRIMSON_FRAME = REGISTRY.register("crimson_frame", CrimsonFrameBlock::new);
	/**
	 * MOSS_QUARTER_SLAB is the only entry here whose id uses quarter_slab. It is a separate block
	 * from moss_slab with its own id and resources.
	 */
	public static final DeferredBlock<Block> MOSS_QUARTER_SLAB = REGISTRY.register("moss_quarter_slab", MossQuarterSlabBlock::new);
	/**
	 * Ice entries form six sets. Packed ice gets stairs, slab and wall; cut packed ice gets a
	 * block plus those three; blue ice gets three shapes; cut blue ice gets a block plus three.
	 * The last two sets are cut_packed_ice_bricks and cut_blue_ice_bricks, each with stairs, slab
	 * and wall. That is 3 + 4 + 3 + 4 + 4 + 4 = 22 entries.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_STAIRS = REGISTRY.register("cut_packed_ice_stairs", CutPackedIceStairsBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_SLAB = REGISTRY.register("cut_packed_ice_slab", CutPackedIceSlabBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_WALL = REGISTRY.register("cut_packed_ice_wall", CutPackedIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE = REGISTRY.register("cut_packed_ice", CutPackedIceBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_STAIRS = REGISTRY.register("cut_blue_ice_stairs", CutBlueIceStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_SLAB = REGISTRY.register("cut_blue_ice_slab", CutBlueIceSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_WALL = REGISTRY.register("cut_blue_ice_wall", CutBlueIceWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE = REGISTRY.register("cut_blue_ice", CutBlueIceBlock::new);
	/**
	 * The full block uses bricks and its shapes use brick, as in cut_packed_ice_brick_wall. This
	 * is the same form as the calcite, soul stone, basalt, snow, scoured stone and terracotta
	 * brick sets.
	 */
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICKS = REGISTRY.register("cut_packed_ice_bricks", CutPackedIceBricksBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_STAIRS = REGISTRY.register("cut_packed_ice_brick_stairs", CutPackedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_SLAB = REGISTRY.register("cut_packed_ice_brick_slab", CutPackedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> CUT_PACKED_ICE_BRICK_WALL = REGISTRY.register("cut_packed_ice_brick_wall", CutPackedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICKS = REGISTRY.register("cut_blue_ice_bricks", CutBlueIceBricksBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_STAIRS = REGISTRY.register("cut_blue_ice_brick_stairs", CutBlueIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_SLAB = REGISTRY.register("cut_blue_ice_brick_slab", CutBlueIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_ICE_BRICK_WALL = REGISTRY.register("cut_blue_ice_brick_wall", CutBlueIceBrickWallBlock::new);
	public static final DeferredBlock<Block> INCANDESCENT_LAMP = REGISTRY.register("incandescent_lamp", IncandescentLampBlock::new);
	/**
	 * Thatch gets a full block, stairs, slab and fence, four entries, and no wall.
	 */
	public static final DeferredBlock<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> THATCH_FENCE = REGISTRY.register("thatch_fence", ThatchFenceBlock::new);
	/**
	 * The sulbern set has six entries: block_of_sulbern with sulbern_stairs and sulbern_slab, then
	 * cut_sulbern with its own stairs and slab. The full block's id is block_of_sulbern rather
	 * than sulbern, so shape ids cannot be made by adding a suffix to the full block's id. No wall
	 * is registered for either.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SULBERN = REGISTRY.register("block_of_sulbern", BlockOfSulbernBlock::new);
	public static final DeferredBlock<Block> SULBERN_STAIRS = REGISTRY.register("sulbern_stairs", SulbernStairsBlock::new);
	public static final DeferredBlock<Block> SULBERN_SLAB = REGISTRY.register("sulbern_slab", SulbernSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN = REGISTRY.register("cut_sulbern", CutSulbernBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN_STAIRS = REGISTRY.register("cut_sulbern_stairs", CutSulbernStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SULBERN_SLAB = REGISTRY.register("cut_sulbern_slab", CutSulbernSlabBlock::new);
	/**
	 * This run, with CRIMSON_FRAME registered earlier, gives sixteen frame entries, one per wood.
	 * Those are the eleven vanilla wood names (oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, bamboo, crimson, warped) plus beechwood, briar bush, dark cherry, maple
	 * and mushroom.
	 */
	public static final DeferredBlock<Block> BAMBOO_FRAME = REGISTRY.register("bamboo_frame", BambooFrameBlock::new);
	public static final DeferredBlock<Block> WARPED_FRAME = REGISTRY.register("warped_frame", WarpedFrameBlock::new);
	public static final DeferredBlock<Block> SPRUCE_FRAME = REGISTRY.register("spruce_frame", SpruceFrameBlock::new);
	public static final DeferredBlock<Block> MANGROVE_FRAME = REGISTRY.register("mangrove_frame", MangroveFrameBlock::new);
	public static final DeferredBlock<Block> BIRCH_FRAME = REGISTRY.register("birch_frame", BirchFrameBlock::new);
	public static final DeferredBlock<Block> ACACIA_FRAME = REGISTRY.register("acacia_frame", AcaciaFrameBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FRAME = REGISTRY.register("jungle_frame", JungleFrameBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_FRAME = REGISTRY.register("dark_oak_frame", DarkOakFrameBlock::new);
	public static final DeferredBlock<Block> CHERRY_FRAME = REGISTRY.register("cherry_frame", CherryFrameBlock::new);
	public static final DeferredBlock<Block> OAK_FRAME = REGISTRY.register("oak_frame", OakFrameBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_FRAME = REGISTRY.register("beechwood_frame", BeechwoodFrameBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_FRAME = REGISTRY.register("briar_bush_frame", BriarBushFrameBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_FRAME = REGISTRY.register("dark_cherry_frame", DarkCherryFrameBlock::new);
	public static final DeferredBlock<Block> MAPLE_FRAME = REGISTRY.register("maple_frame", MapleFrameBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FRAME = REGISTRY.register("mushroom_frame", MushroomFrameBlock::new);
	/**
	 * Sixteen post entries, one per wood, covering the same sixteen woods as the frames but listed
	 * in a different order. Every id is <wood>_post.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_POST = REGISTRY.register("beechwood_post", BeechwoodPostBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_POST = REGISTRY.register("briar_bush_post", BriarBushPostBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_POST = REGISTRY.register("dark_cherry_post", DarkCherryPostBlock::new);
	public static final DeferredBlock<Block> MAPLE_POST = REGISTRY.register("maple_post", MaplePostBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_POST = REGISTRY.register("mushroom_post", MushroomPostBlock::new);
	public static final DeferredBlock<Block> OAK_POST = REGISTRY.register("oak_post", OakPostBlock::new);
	public static final DeferredBlock<Block> SPRUCE_POST = REGISTRY.register("spruce_post", SprucePostBlock::new);
	public static final DeferredBlock<Block> CHERRY_POST = REGISTRY.register("cherry_post", CherryPostBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_POST = REGISTRY.register("dark_oak_post", DarkOakPostBlock::new);
	public static final DeferredBlock<Block> JUNGLE_POST = REGISTRY.register("jungle_post", JunglePostBlock::new);
	public static final DeferredBlock<Block> ACACIA_POST = REGISTRY.register("acacia_post", AcaciaPostBlock::new);
	public static final DeferredBlock<Block> BIRCH_POST = REGISTRY.register("birch_post", BirchPostBlock::new);
	public static final DeferredBlock<Block> MANGROVE_POST = REGISTRY.register("mangrove_post", MangrovePostBlock::new);
	public static final DeferredBlock<Block> CRIMSON_POST = REGISTRY.register("crimson_post", CrimsonPostBlock::new);
	public static final DeferredBlock<Block> WARPED_POST = REGISTRY.register("warped_post", WarpedPostBlock::new);
	public static final DeferredBlock<Block> BAMBOO_POST = REGISTRY.register("bamboo_post", BambooPostBlock::new);
	/**
	 * Seven hedges: beechwood, maple, dark cherry, leafy dark cherry, azalea, flowering azalea and
	 * cherry. Azalea and flowering azalea have no other entries in this class. Briar bush and
	 * mushroom have no hedge here.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_HEDGE = REGISTRY.register("beechwood_hedge", BeechwoodHedgeBlock::new);
	public static final DeferredBlock<Block> MAPLE_HEDGE = REGISTRY.register("maple_hedge", MapleHedgeBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_HEDGE = REGISTRY.register("dark_cherry_hedge", DarkCherryHedgeBlock::new);
	public static final DeferredBlock<Block> LEAFY_DARK_CHERRY_HEDGE = REGISTRY.register("leafy_dark_cherry_hedge", LeafyDarkCherryHedgeBlock::new);
	public static final DeferredBlock<Block> AZALEA_HEDGE = REGISTRY.register("azalea_hedge", AzaleaHedgeBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_HEDGE = REGISTRY.register("flowering_azalea_hedge", FloweringAzaleaHedgeBlock::new);
	public static final DeferredBlock<Block> CHERRY_HEDGE = REGISTRY.register("cherry_hedge", CherryHedgeBlock::new);
	/**
	 * The terracotta brick section has four runs of seventeen entries: bricks, stairs, slabs, then
	 * walls. Each run has one uncolored entry plus sixteen colors, for 4 × 17 = 68 entries. Every
	 * run keeps the same color order, so the nth entry of one run has the same color as the nth
	 * entry of the others.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", TerracottaBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks", WhiteTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks", LightGrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks", GrayTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks", BlackTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks", BrownTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks", RedTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks", OrangeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks", YellowTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks", LimeTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks", GreenTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks", CyanTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks", LightBlueTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks", BlueTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks", PurpleTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks", MagentaTerracottaBricksBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks", PinkTerracottaBricksBlock::new);
	/**
	 * The id is terracotta_brick_staris, and every resource for this block must use exactly that
	 * string. Its colored siblings end in _stairs, so code that builds these ids from a color
	 * prefix and a fixed suffix will not reach this one.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_STARIS = REGISTRY.register("terracotta_brick_staris", TerracottaBrickStarisBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("white_terracotta_brick_stairs", WhiteTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_gray_terracotta_brick_stairs", LightGrayTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("gray_terracotta_brick_stairs", GrayTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("black_terracotta_brick_stairs", BlackTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("brown_terracotta_brick_stairs", BrownTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("red_terracotta_brick_stairs", RedTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("orange_terracotta_brick_stairs", OrangeTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("yellow_terracotta_brick_stairs", YellowTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("lime_terracotta_brick_stairs", LimeTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("green_terracotta_brick_stairs", GreenTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("cyan_terracotta_brick_stairs", CyanTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("light_blue_terracotta_brick_stairs", LightBlueTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("blue_terracotta_brick_stairs", BlueTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("purple_terracotta_brick_stairs", PurpleTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("magenta_terracotta_brick_stairs", MagentaTerracottaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("pink_terracotta_brick_stairs", PinkTerracottaBrickStairsBlock::new);
	/**
	 * The uncolored slab's id is terracotta_brick_slab. Each colored slab's id is the color
	 * followed by _terracotta_brick_slab, for example light_blue_terracotta_brick_slab.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_SLAB = REGISTRY.register("terracotta_brick_slab", TerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("white_terracotta_brick_slab", WhiteTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_gray_terracotta_brick_slab", LightGrayTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register("gray_terracotta_brick_slab", GrayTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("black_terracotta_brick_slab", BlackTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("brown_terracotta_brick_slab", BrownTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("red_terracotta_brick_slab", RedTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("orange_terracotta_brick_slab", OrangeTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_SLAB = REGISTRY.register("yellow_terracotta_brick_slab", YellowTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_SLAB = REGISTRY.register("lime_terracotta_brick_slab", LimeTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("green_terracotta_brick_slab", GreenTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_SLAB = REGISTRY.register("cyan_terracotta_brick_slab", CyanTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("light_blue_terracotta_brick_slab", LightBlueTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("blue_terracotta_brick_slab", BlueTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_SLAB = REGISTRY.register("purple_terracotta_brick_slab", PurpleTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = REGISTRY.register("magenta_terracotta_brick_slab", MagentaTerracottaBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("pink_terracotta_brick_slab", PinkTerracottaBrickSlabBlock::new);
	/**
	 * Walls repeat the same seventeen-entry layout, uncolored first, with ids ending in
	 * _terracotta_brick_wall.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICK_WALL = REGISTRY.register("terracotta_brick_wall", TerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_WALL = REGISTRY.register("white_terracotta_brick_wall", WhiteTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_gray_terracotta_brick_wall", LightGrayTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("gray_terracotta_brick_wall", GrayTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_WALL = REGISTRY.register("black_terracotta_brick_wall", BlackTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICK_WALL = REGISTRY.register("brown_terracotta_brick_wall", BrownTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_WALL = REGISTRY.register("red_terracotta_brick_wall", RedTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_WALL = REGISTRY.register("orange_terracotta_brick_wall", OrangeTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_WALL = REGISTRY.register("yellow_terracotta_brick_wall", YellowTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_WALL = REGISTRY.register("lime_terracotta_brick_wall", LimeTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_WALL = REGISTRY.register("green_terracotta_brick_wall", GreenTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICK_WALL = REGISTRY.register("cyan_terracotta_brick_wall", CyanTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("light_blue_terracotta_brick_wall", LightBlueTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register("blue_terracotta_brick_wall", BlueTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_WALL = REGISTRY.register("purple_terracotta_brick_wall", PurpleTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_WALL = REGISTRY.register("magenta_terracotta_brick_wall", MagentaTerracottaBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_WALL = REGISTRY.register("pink_terracotta_brick_wall", PinkTerracottaBrickWallBlock::new);
	/**
	 * Glazed terracotta tiles come in sixteen colors with no uncolored entry, in the same color
	 * order as the terracotta brick runs. There are no stairs, slabs or walls for them in this
	 * class.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("white_glazed_terracotta_tiles", WhiteGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_TILES = REGISTRY.register("light_gray_glazed_terracotta_tiles", LightGrayGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_TILES = REGISTRY.register("gray_glazed_terracotta_tiles", GrayGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TILES = REGISTRY.register("black_glazed_terracotta_tiles", BlackGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("brown_glazed_terracotta_tiles", BrownGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_TILES = REGISTRY.register("red_glazed_terracotta_tiles", RedGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("orange_glazed_terracotta_tiles", OrangeGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_TILES = REGISTRY.register("yellow_glazed_terracotta_tiles", YellowGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_TILES = REGISTRY.register("lime_glazed_terracotta_tiles", LimeGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("green_glazed_terracotta_tiles", GreenGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_TILES = REGISTRY.register("cyan_glazed_terracotta_tiles", CyanGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("light_blue_glazed_terracotta_tiles", LightBlueGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("blue_glazed_terracotta_tiles", BlueGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_TILES = REGISTRY.register("purple_glazed_terracotta_tiles", PurpleGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_TILES = REGISTRY.register("magenta_glazed_terracotta_tiles", MagentaGlazedTerracottaTilesBlock::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_TILES = REGISTRY.register("pink_glazed_terracotta_tiles", PinkGlazedTerracottaTilesBlock::new);
	/**
	 * Each sign family registers four separate ids: standing sign, wall sign, hanging sign and
	 * wall hanging sign. Each one needs its own blockstate and loot entries. registerSigns passes
	 * the standing and wall pair together to SIGN, and the two hanging ones together to
	 * HANGING_SIGN. Leaving any of the four out of that method leaves that block outside the
	 * vanilla sign entity type.
	 */
	public static final DeferredBlock<Block> DARK_CHERRY_SIGN = REGISTRY.register("dark_cherry_sign", DarkCherrySignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WALL_SIGN = REGISTRY.register("dark_cherry_wall_sign", DarkCherryWallSignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_HANGING_SIGN = REGISTRY.register("dark_cherry_hanging_sign", DarkCherryHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_CHERRY_WALL_HANGING_SIGN = REGISTRY.register("dark_cherry_wall_hanging_sign", DarkCherryWallHangingSignBlock::new);
	/**
	 * Beechwood's four sign entries follow directly after dark cherry's, in the same standing,
	 * wall, hanging, wall hanging order, and registerSigns handles them in that same family order.
	 */
	public static final DeferredBlock<Block> BEECHWOOD_SIGN = REGISTRY.register("beechwood_sign", BeechwoodSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_WALL_SIGN = REGISTRY.register("beechwood_wall_sign", BeechwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_HANGING_SIGN = REGISTRY.register("beechwood_hanging_sign", BeechwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BEECHWOOD_WALL_HANGING_SIGN = REGISTRY.register("beechwood_wall_hanging_sign", BeechwoodWallHangingSignBlock::new);
	/**
	 * Scoured stone has three bases: scoured_stone, scoured_stone_bricks and scoured_stone_tiles.
	 * Each base gets stairs and a slab right after it, while the three walls are grouped at the
	 * end of the run. That gives 3 × 4 = 12 entries. The tile shapes use the singular form, as in
	 * scoured_stone_tile_wall.
	 */
	public static final DeferredBlock<Block> SCOURED_STONE = REGISTRY.register("scoured_stone", ScouredStoneBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_STAIRS = REGISTRY.register("scoured_stone_stairs", ScouredStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_SLAB = REGISTRY.register("scoured_stone_slab", ScouredStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICKS = REGISTRY.register("scoured_stone_bricks", ScouredStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_STAIRS = REGISTRY.register("scoured_stone_brick_stairs", ScouredStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_SLAB = REGISTRY.register("scoured_stone_brick_slab", ScouredStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILES = REGISTRY.register("scoured_stone_tiles", ScouredStoneTilesBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_STAIRS = REGISTRY.register("scoured_stone_tile_stairs", ScouredStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_SLAB = REGISTRY.register("scoured_stone_tile_slab", ScouredStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_WALL = REGISTRY.register("scoured_stone_wall", ScouredStoneWallBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_BRICK_WALL = REGISTRY.register("scoured_stone_brick_wall", ScouredStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SCOURED_STONE_TILE_WALL = REGISTRY.register("scoured_stone_tile_wall", ScouredStoneTileWallBlock::new);
	/**
	 * Smooth stone gets only stairs and a wall in this class, with no slab and no full block.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	/**
	 * The maple sign family comes after the stone entries rather than with the other sign
	 * families. registerSigns and clientSetup still list it third, after dark cherry and
	 * beechwood. The order in those two methods does not depend on where these fields are
	 * declared.
	 */
	public static final DeferredBlock<Block> MAPLE_SIGN = REGISTRY.register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = REGISTRY.register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = REGISTRY.register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	/**
	 * The briar bush sign family is the fourth in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> BRIAR_BUSH_SIGN = REGISTRY.register("briar_bush_sign", BriarBushSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WALL_SIGN = REGISTRY.register("briar_bush_wall_sign", BriarBushWallSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_HANGING_SIGN = REGISTRY.register("briar_bush_hanging_sign", BriarBushHangingSignBlock::new);
	public static final DeferredBlock<Block> BRIAR_BUSH_WALL_HANGING_SIGN = REGISTRY.register("briar_bush_wall_hanging_sign", BriarBushWallHangingSignBlock::new);
	/**
	 * The mushroom sign family is registered like the others even though the mushroom set has no
	 * log or leaves here, because sign blocks only need their own ids and the matching wood types.
	 */
	public static final DeferredBlock<Block> MUSHROOM_SIGN = REGISTRY.register("mushroom_sign", MushroomSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_WALL_SIGN = REGISTRY.register("mushroom_wall_sign", MushroomWallSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_HANGING_SIGN = REGISTRY.register("mushroom_hanging_sign", MushroomHangingSignBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_WALL_HANGING_SIGN = REGISTRY.register("mushroom_wall_hanging_sign", MushroomWallHangingSignBlock::new);

	/**
	 * The Dist.CLIENT filter keeps this subscriber from being registered on a dedicated server,
	 * where net.minecraft.client classes such as Sheets are absent and would fail to load. It is a
	 * nested static class so that it can carry a different side filter from the outer class, whose
	 * registerSigns must run on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType stores a standard sign material and a hanging sign material for the
			// given WoodType in the maps Sheets keeps. The texture locations are
			// entity/signs/<path> and entity/signs/hanging/<path> in the namespace taken from the
			// wood type's name. The sign renderer looks materials up by the WoodType of the block
			// it draws, so any WoodType a sign block uses has to appear in one of these calls.
			Sheets.addWoodType(DecorEssentialModWoodTypes.DARK_CHERRY_SIGN_WOOD_TYPE);
			// The hanging wood type goes through the same call as the standing one. addWoodType
			// fills both maps for whatever type it receives, so each of these ten calls adds two
			// materials, twenty in all.
			Sheets.addWoodType(DecorEssentialModWoodTypes.DARK_CHERRY_HANGING_SIGN_WOOD_TYPE);
			// The families appear as standing and hanging pairs in the same order as in
			// registerSigns: dark cherry, beechwood, maple, briar bush, mushroom. The order has no
			// effect, because each call is a keyed insert into the material maps.
			Sheets.addWoodType(DecorEssentialModWoodTypes.BEECHWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BEECHWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BRIAR_BUSH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.BRIAR_BUSH_HANGING_SIGN_WOOD_TYPE);
			// Adding another sign family means four register lines for its sign blocks, two modify
			// calls in registerSigns, and two addWoodType calls here. Each of those calls must use
			// the wood types its sign blocks carry.
			Sheets.addWoodType(DecorEssentialModWoodTypes.MUSHROOM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DecorEssentialModWoodTypes.MUSHROOM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This handler lives on the outer class, whose subscriber has no side filter, so it runs on
	 * both client and dedicated server. That matters because block entities exist on both sides.
	 * It is static for the same reason as clientSetup.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify adds the given blocks to the set of blocks that vanilla's BlockEntityType.SIGN
		// treats as valid holders of its entity. Without this, that type does not accept the dark
		// cherry standing or wall sign. Each get() here needs a bound holder, and this event is
		// fired after block registration, which is why resolving the holders is legal at this
		// point.
		event.modify(BlockEntityType.SIGN, DARK_CHERRY_SIGN.get(), DARK_CHERRY_WALL_SIGN.get());
		// Hanging and wall hanging signs go to BlockEntityType.HANGING_SIGN, a separate vanilla
		// type with its own valid-block set. Adding them to SIGN instead would not make them valid
		// for HANGING_SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, DARK_CHERRY_HANGING_SIGN.get(), DARK_CHERRY_WALL_HANGING_SIGN.get());
		// Each family takes two calls, one per block entity type, so the five families here make
		// ten modify calls covering all twenty sign blocks.
		event.modify(BlockEntityType.SIGN, BEECHWOOD_SIGN.get(), BEECHWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BEECHWOOD_HANGING_SIGN.get(), BEECHWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BRIAR_BUSH_SIGN.get(), BRIAR_BUSH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BRIAR_BUSH_HANGING_SIGN.get(), BRIAR_BUSH_WALL_HANGING_SIGN.get());
		// The mushroom pair closes the list. A sign family missing from these calls keeps its
		// blocks registered but outside the vanilla sign entity types.
		event.modify(BlockEntityType.SIGN, MUSHROOM_SIGN.get(), MUSHROOM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MUSHROOM_HANGING_SIGN.get(), MUSHROOM_WALL_HANGING_SIGN.get());
	}
}
