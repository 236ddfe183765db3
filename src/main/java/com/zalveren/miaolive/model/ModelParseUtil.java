/*
 * Turns fixed-layout binary message payloads into model objects. Each @Keep factory creates a new
 * model and passes it, with the byte array, to the matching parse overload. That overload reads
 * each field through StructReader at a hard-coded offset and stores it, mostly through setters and
 * for NewBlindStruct by direct field assignment. Nothing is shared between calls; the caller must
 * supply an array whose struct begins at index 0 and is laid out as the offsets describe. Bytes
 * past a struct's last field are not read, and no length check is made here before reading.
 */
package com.zalveren.miaolive.model;

import androidx.annotation.Keep;

import com.zalveren.struct.StructReader;

/**
 * Fills model objects from raw message structs; each field is read at a fixed byte offset.
 */
public final class ModelParseUtil {

    @Keep
    public static AddLockTime parseAddLockTime(byte[] values) {
        // A new instance is made on each call, so two parses of the same bytes yield separate
        // objects.
        AddLockTime addLockTime = new AddLockTime();
        // The overload is picked at compile time from the declared type of the first argument, so
        // the local must keep its concrete model type for the right layout to be read.
        parse(addLockTime, values);
        return addLockTime;
    }

    @Keep
    public static BlessingBagInfo parseBlessingBagInfo(byte[] values) {
        // The model starts with whatever defaults its constructor sets; parse then overwrites
        // every field the layout defines.
        BlessingBagInfo blessingBagInfo = new BlessingBagInfo();
        parse(blessingBagInfo, values);
        return blessingBagInfo;
    }

    @Keep
    public static BlessingBagResult parseBlessingBagResult(byte[] values) {
        BlessingBagResult blessingBagResult = new BlessingBagResult();
        parse(blessingBagResult, values);
        return blessingBagResult;
    }

    @Keep
    public static CancelLockRoom parseCancelLockRoom(byte[] values) {
        CancelLockRoom cancelLockRoom = new CancelLockRoom();
        parse(cancelLockRoom, values);
        return cancelLockRoom;
    }

    @Keep
    public static ChangeRoomInfo parseChangeRoomInfo(byte[] values) {
        ChangeRoomInfo changeRoomInfo = new ChangeRoomInfo();
        parse(changeRoomInfo, values);
        return changeRoomInfo;
    }

    @Keep
    public static DrawLotReward parseDrawLotReward(byte[] values) {
        DrawLotReward drawLotReward = new DrawLotReward();
        parse(drawLotReward, values);
        return drawLotReward;
    }

    @Keep
    public static EveryDayInfo parseEveryDayInfo(byte[] values) {
        EveryDayInfo everyDayInfo = new EveryDayInfo();
        parse(everyDayInfo, values);
        return everyDayInfo;
    }

    @Keep
    public static FirstCharge parseFirstCharge(byte[] values) {
        FirstCharge firstCharge = new FirstCharge();
        parse(firstCharge, values);
        return firstCharge;
    }

    @Keep
    public static FreeShotBarrage parseFreeShotBarrage(byte[] values) {
        FreeShotBarrage freeShotBarrage = new FreeShotBarrage();
        parse(freeShotBarrage, values);
        return freeShotBarrage;
    }

    @Keep
    public static GuardChargeMessage parseGuardChargeMessage(byte[] values) {
        GuardChargeMessage guardChargeMessage = new GuardChargeMessage();
        parse(guardChargeMessage, values);
        return guardChargeMessage;
    }

    @Keep
    public static GuardExpireInfo parseGuardExpireInfo(byte[] values) {
        GuardExpireInfo guardExpireInfo = new GuardExpireInfo();
        parse(guardExpireInfo, values);
        return guardExpireInfo;
    }

    @Keep
    public static GuardFreeBarrage parseGuardFreeBarrage(byte[] values) {
        GuardFreeBarrage guardFreeBarrage = new GuardFreeBarrage();
        parse(guardFreeBarrage, values);
        return guardFreeBarrage;
    }

    @Keep
    public static GuardLevel parseGuardLevel(byte[] values) {
        GuardLevel guardLevel = new GuardLevel();
        parse(guardLevel, values);
        return guardLevel;
    }

    @Keep
    public static LiveDuration parseLiveDuration(byte[] values) {
        LiveDuration liveDuration = new LiveDuration();
        parse(liveDuration, values);
        return liveDuration;
    }

    @Keep
    public static LockRoom parseLockRoom(byte[] values) {
        LockRoom lockRoom = new LockRoom();
        parse(lockRoom, values);
        return lockRoom;
    }

    @Keep
    public static LockRoomInfo parseLockRoomInfo(byte[] values) {
        LockRoomInfo lockRoomInfo = new LockRoomInfo();
        parse(lockRoomInfo, values);
        return lockRoomInfo;
    }

    @Keep
    public static LockRoomUpStream parseLockRoomUpStream(byte[] values) {
        LockRoomUpStream lockRoomUpStream = new LockRoomUpStream();
        parse(lockRoomUpStream, values);
        return lockRoomUpStream;
    }

    @Keep
    public static LotteryDrawNotifyBarrage parseLotteryDrawNotifyBarrage(byte[] values) {
        LotteryDrawNotifyBarrage lotteryDrawNotifyBarrage = new LotteryDrawNotifyBarrage();
        parse(lotteryDrawNotifyBarrage, values);
        return lotteryDrawNotifyBarrage;
    }

    @Keep
    public static MountChangeInfo parseMountChangeInfo(byte[] values) {
        MountChangeInfo mountChangeInfo = new MountChangeInfo();
        parse(mountChangeInfo, values);
        return mountChangeInfo;
    }

    @Keep
    public static MultiGift parseMultiGift(byte[] values) {
        MultiGift multiGift = new MultiGift();
        parse(multiGift, values);
        return multiGift;
    }

    /**
     * This resolves to the overload that assigns fields directly instead of calling setters.
     */
    @Keep
    public static NewBlindStruct parseNewBlindStruct(byte[] values) {
        NewBlindStruct newBlindStruct = new NewBlindStruct();
        parse(newBlindStruct, values);
        return newBlindStruct;
    }

    @Keep
    public static NewYearAction parseNewYearAction(byte[] values) {
        NewYearAction newYearAction = new NewYearAction();
        parse(newYearAction, values);
        return newYearAction;
    }

    @Keep
    public static PkCrit parsePkCrit(byte[] values) {
        PkCrit pkCrit = new PkCrit();
        parse(pkCrit, values);
        return pkCrit;
    }

    @Keep
    public static PkForwardEnd parsePkForwardEnd(byte[] values) {
        PkForwardEnd pkForwardEnd = new PkForwardEnd();
        parse(pkForwardEnd, values);
        return pkForwardEnd;
    }

    @Keep
    public static PkVoiceState parsePkVoiceState(byte[] values) {
        PkVoiceState pkVoiceState = new PkVoiceState();
        parse(pkVoiceState, values);
        return pkVoiceState;
    }

    @Keep
    public static PotentialInfo parsePotentialInfo(byte[] values) {
        PotentialInfo potentialInfo = new PotentialInfo();
        parse(potentialInfo, values);
        return potentialInfo;
    }

    @Keep
    public static RankInfo parseRankInfo(byte[] values) {
        RankInfo rankInfo = new RankInfo();
        parse(rankInfo, values);
        return rankInfo;
    }

    @Keep
    public static RedPacketMessage parseRedPacketMessage(byte[] values) {
        RedPacketMessage redPacketMessage = new RedPacketMessage();
        parse(redPacketMessage, values);
        return redPacketMessage;
    }

    @Keep
    public static RedPacketOpen parseRedPacketOpen(byte[] values) {
        RedPacketOpen redPacketOpen = new RedPacketOpen();
        parse(redPacketOpen, values);
        return redPacketOpen;
    }

    @Keep
    public static RedPacketProgress parseRedPacketProgress(byte[] values) {
        RedPacketProgress redPacketProgress = new RedPacketProgress();
        parse(redPacketProgress, values);
        return redPacketProgress;
    }

    @Keep
    public static RedPacketStatus parseRedPacketStatus(byte[] values) {
        RedPacketStatus redPacketStatus = new RedPacketStatus();
        parse(redPacketStatus, values);
        return redPacketStatus;
    }

    @Keep
    public static RoomInvisible parseRoomInvisible(byte[] values) {
        RoomInvisible roomInvisible = new RoomInvisible();
        parse(roomInvisible, values);
        return roomInvisible;
    }

    @Keep
    public static RoomStickerInfo parseRoomStickerInfo(byte[] values) {
        RoomStickerInfo roomStickerInfo = new RoomStickerInfo();
        parse(roomStickerInfo, values);
        return roomStickerInfo;
    }

    @Keep
    public static SvgaPlayInfo parseSvgaPlayInfo(byte[] values) {
        // The local is named differently from the other factories, but the flow is the same.
        SvgaPlayInfo info = new SvgaPlayInfo();
        parse(info, values);
        return info;
    }

    @Keep
    public static TaskActiveReward parseTaskActiveReward(byte[] values) {
        TaskActiveReward taskActiveReward = new TaskActiveReward();
        parse(taskActiveReward, values);
        return taskActiveReward;
    }

    @Keep
    public static TodayContributeMvp parseTodayContributeMvp(byte[] values) {
        TodayContributeMvp todayContributeMvp = new TodayContributeMvp();
        parse(todayContributeMvp, values);
        return todayContributeMvp;
    }

    @Keep
    public static UserRoomHideInfo parseUserRoomHideInfo(byte[] values) {
        UserRoomHideInfo userRoomHideInfo = new UserRoomHideInfo();
        parse(userRoomHideInfo, values);
        return userRoomHideInfo;
    }

    @Keep
    public static VipChargePopup parseVipChargePopup(byte[] values) {
        VipChargePopup vipChargePopup = new VipChargePopup();
        parse(vipChargePopup, values);
        return vipChargePopup;
    }

    @Keep
    public static VipSysChargeInfo parseVipSysChargeInfo(byte[] values) {
        VipSysChargeInfo vipSysChargeInfo = new VipSysChargeInfo();
        parse(vipSysChargeInfo, values);
        return vipSysChargeInfo;
    }

    @Keep
    public static VoiceGameInfo parseVoiceGameInfo(byte[] values) {
        VoiceGameInfo voiceGameInfo = new VoiceGameInfo();
        parse(voiceGameInfo, values);
        return voiceGameInfo;
    }

    /**
     * roomId, anchorIdx and serverId are ints at 0, 4 and 8. The name therefore starts at 12 and
     * spans 64 bytes to 76, where the 128-byte lottery text begins. The struct covers 76+128=204
     * bytes.
     */
    public static void parse(LotteryDrawNotifyBarrage lotteryDrawNotifyBarrage, byte[] values) {
        lotteryDrawNotifyBarrage.setRoomId(StructReader.readInt(values, 0));
        lotteryDrawNotifyBarrage.setAnchorIdx(StructReader.readInt(values, 4));
        lotteryDrawNotifyBarrage.setServerId(StructReader.readInt(values, 8));
        lotteryDrawNotifyBarrage.setName(StructReader.readString(values, 12, 64));
        lotteryDrawNotifyBarrage.setLotteryInfo(StructReader.readString(values, 76, 128));
    }

    /**
     * Seven ints (idx, type, x, y, dx, dy, imageID) fill bytes 0 to 27. The content string starts
     * at 7*4=28, and its 64 bytes end at 92.
     */
    public static void parse(RoomStickerInfo roomStickerInfo, byte[] values) {
        roomStickerInfo.setIdx(StructReader.readInt(values, 0));
        roomStickerInfo.setType(StructReader.readInt(values, 4));
        roomStickerInfo.setX(StructReader.readInt(values, 8));
        roomStickerInfo.setY(StructReader.readInt(values, 12));
        roomStickerInfo.setDx(StructReader.readInt(values, 16));
        roomStickerInfo.setDy(StructReader.readInt(values, 20));
        roomStickerInfo.setImageID(StructReader.readInt(values, 24));
        roomStickerInfo.setContent(StructReader.readString(values, 28, 64));
    }

    /**
     * Two ints, the user index at 0 and the live time at 4, make an 8-byte struct.
     */
    public static void parse(LiveDuration liveDuration, byte[] values) {
        liveDuration.setUserIdx(StructReader.readInt(values, 0));
        liveDuration.setLiveTime(StructReader.readInt(values, 4));
    }

    /**
     * This uses the same first three offsets as the LockRoom overload, but here the int at 0 is
     * stored as idx, whereas LockRoom stores it as userIdx. It covers 12 bytes.
     */
    public static void parse(LockRoomInfo lockRoomInfo, byte[] values) {
        lockRoomInfo.setIdx(StructReader.readInt(values, 0));
        lockRoomInfo.setGiftId(StructReader.readInt(values, 4));
        lockRoomInfo.setGiftNumber(StructReader.readInt(values, 8));
    }

    /**
     * Three ints at 0, 4 and 8 give 12 bytes; the room state and enter state are stored as raw
     * ints.
     */
    public static void parse(UserRoomHideInfo userRoomHideInfo, byte[] values) {
        userRoomHideInfo.setIdx(StructReader.readInt(values, 0));
        userRoomHideInfo.setRoomState(StructReader.readInt(values, 4));
        userRoomHideInfo.setEnterState(StructReader.readInt(values, 8));
    }

    /**
     * Seven ints occupy bytes 0 to 27, and the three strings then sit back to back: the sender
     * nickname at 28, the recipient at 28+64=92, and the 128-byte charge info at 92+64=156, which
     * ends at 284.
     */
    public static void parse(GuardChargeMessage guardChargeMessage, byte[] values) {
        guardChargeMessage.setRoomid(StructReader.readInt(values, 0));
        guardChargeMessage.setUseridx(StructReader.readInt(values, 4));
        guardChargeMessage.setDaynum(StructReader.readInt(values, 8));
        guardChargeMessage.setOpenbyte(StructReader.readInt(values, 12));
        guardChargeMessage.setLevel(StructReader.readInt(values, 16));
        guardChargeMessage.setToUserIdx(StructReader.readInt(values, 20));
        guardChargeMessage.setWeight(StructReader.readInt(values, 24));
        guardChargeMessage.setFromUserNickname(StructReader.readString(values, 28, 64));
        guardChargeMessage.setToUserNickname(StructReader.readString(values, 92, 64));
        guardChargeMessage.setChargeInfo(StructReader.readString(values, 156, 128));
    }

    /**
     * The anchor index at 0 and the seconds at 4 form an 8-byte struct.
     */
    public static void parse(PkCrit pkCrit, byte[] values) {
        pkCrit.setAnchorIdx(StructReader.readInt(values, 0));
        pkCrit.setSecond(StructReader.readInt(values, 4));
    }

    /**
     * The first four ints (user, room, FSBLeft, ret) sit at the same offsets the GuardFreeBarrage
     * overload reads. This struct adds type at 16 and the broadcast count at 20, for 24 bytes in
     * all.
     */
    public static void parse(FreeShotBarrage freeShotBarrage, byte[] values) {
        freeShotBarrage.setUseridx(StructReader.readInt(values, 0));
        freeShotBarrage.setRoomid(StructReader.readInt(values, 4));
        freeShotBarrage.setFSBLeft(StructReader.readInt(values, 8));
        freeShotBarrage.setRet(StructReader.readInt(values, 12));
        freeShotBarrage.setType(StructReader.readInt(values, 16));
        freeShotBarrage.setBroadcastFsbLeft(StructReader.readInt(values, 20));
    }

    /**
     * Four ints make 16 bytes. The amount sits at 4 and the room at 8, so the room is not at
     * offset 4 as it is in RankInfo or RoomInvisible.
     */
    public static void parse(FirstCharge firstCharge, byte[] values) {
        firstCharge.setUseridx(StructReader.readInt(values, 0));
        firstCharge.setAmount(StructReader.readInt(values, 4));
        firstCharge.setRoomid(StructReader.readInt(values, 8));
        firstCharge.setTouseridx(StructReader.readInt(values, 12));
    }

    /**
     * The id at 0 and the anchor index at 4 form an 8-byte struct.
     */
    public static void parse(VoiceGameInfo voiceGameInfo, byte[] values) {
        voiceGameInfo.setId(StructReader.readInt(values, 0));
        voiceGameInfo.setAnchorIdx(StructReader.readInt(values, 4));
    }

    /**
     * Five ints at 0 through 16 give 20 bytes; the visibility type and the two invisibility flags
     * are kept as raw ints.
     */
    public static void parse(RoomInvisible roomInvisible, byte[] values) {
        roomInvisible.setUseridx(StructReader.readInt(values, 0));
        roomInvisible.setRoomid(StructReader.readInt(values, 4));
        roomInvisible.setVisType(StructReader.readInt(values, 8));
        roomInvisible.setEnterinvisible(StructReader.readInt(values, 12));
        roomInvisible.setRoominvisible(StructReader.readInt(values, 16));
    }

    /**
     * The 64-bit red packet id comes first and takes 8 bytes, so the five ints run from 8 to 27.
     * The nickname spans 28 to 91, and the 256-byte photo field starts at 92 and ends at 348.
     */
    public static void parse(RedPacketProgress redPacketProgress, byte[] values) {
        redPacketProgress.setNRedId(StructReader.readLong(values, 0));
        redPacketProgress.setNUserIdx(StructReader.readInt(values, 8));
        redPacketProgress.setNCondition(StructReader.readInt(values, 12));
        redPacketProgress.setNAnChorIdx(StructReader.readInt(values, 16));
        redPacketProgress.setNTime(StructReader.readInt(values, 20));
        redPacketProgress.setNDuration(StructReader.readInt(values, 24));
        redPacketProgress.setNNickName(StructReader.readString(values, 28, 64));
        redPacketProgress.setNPhoto(StructReader.readString(values, 92, 256));
    }

    /**
     * Fields are assigned directly, so no setter runs. Four ints at 0, 4, 8 and 12 make 16 bytes.
     */
    public static void parse(NewBlindStruct newBlindStruct, byte[] values) {
        newBlindStruct.nCurValue = StructReader.readInt(values, 0);
        newBlindStruct.nAllValue = StructReader.readInt(values, 4);
        newBlindStruct.nRemainLuckTime = StructReader.readInt(values, 8);
        newBlindStruct.nLuckTime = StructReader.readInt(values, 12);
    }

    /**
     * Four ints give 16 bytes: user at 0, room at 4, current rank at 8 and the visible flag at 12.
     */
    public static void parse(RankInfo rankInfo, byte[] values) {
        rankInfo.setUseridx(StructReader.readInt(values, 0));
        rankInfo.setRoomid(StructReader.readInt(values, 4));
        rankInfo.setCurrentrank(StructReader.readInt(values, 8));
        rankInfo.setVisible(StructReader.readInt(values, 12));
    }

    /**
     * The long lot id is read at offset 4, right after the single int, so it does not start on a
     * multiple of 8. Status follows at 4+8=12, for 16 bytes in all.
     */
    public static void parse(DrawLotReward drawLotReward, byte[] values) {
        drawLotReward.setUserIdx(StructReader.readInt(values, 0));
        drawLotReward.setLotId(StructReader.readLong(values, 4));
        drawLotReward.setStatus(StructReader.readInt(values, 12));
    }

    /**
     * Only the int at offset 0 is read.
     */
    public static void parse(CancelLockRoom cancelLockRoom, byte[] values) {
        cancelLockRoom.setIdx(StructReader.readInt(values, 0));
    }

    /**
     * Three ints at 0, 4 and 8 make 12 bytes; the remaining hours are read as an int.
     */
    public static void parse(GuardLevel guardLevel, byte[] values) {
        guardLevel.setUseridx(StructReader.readInt(values, 0));
        guardLevel.setGuardLevel(StructReader.readInt(values, 4));
        guardLevel.setRemainhours(StructReader.readInt(values, 8));
    }

    /**
     * The user index at 0 and the status at 4 form an 8-byte struct.
     */
    public static void parse(PkVoiceState pkVoiceState, byte[] values) {
        pkVoiceState.setUserIdx(StructReader.readInt(values, 0));
        pkVoiceState.setStatus(StructReader.readInt(values, 4));
    }

    /**
     * Five ints make 20 bytes: user, gift id, gift number, duration and count at 0 through 16.
     */
    public static void parse(LockRoom lockRoom, byte[] values) {
        lockRoom.setUserIdx(StructReader.readInt(values, 0));
        lockRoom.setGiftId(StructReader.readInt(values, 4));
        lockRoom.setGiftNumber(StructReader.readInt(values, 8));
        lockRoom.setDuration(StructReader.readInt(values, 12));
        lockRoom.setCount(StructReader.readInt(values, 16));
    }

    /**
     * Four ints at 0, 4, 8 and 12 make 16 bytes. The three para values are stored as raw ints
     * whatever the type at 0 is.
     */
    public static void parse(VipSysChargeInfo vipSysChargeInfo, byte[] values) {
        vipSysChargeInfo.setType(StructReader.readInt(values, 0));
        vipSysChargeInfo.setPara1(StructReader.readInt(values, 4));
        vipSysChargeInfo.setPara2(StructReader.readInt(values, 8));
        vipSysChargeInfo.setPara3(StructReader.readInt(values, 12));
    }

    /**
     * The names sit at 8 and 8+64=72, and cash follows the second name at 72+64=136. The long red
     * id is read at 140 and ends at 148. Here the long comes last, while the other red packet
     * overloads read it first at 0.
     */
    public static void parse(RedPacketMessage redPacketMessage, byte[] values) {
        redPacketMessage.setMsgType(StructReader.readInt(values, 0));
        redPacketMessage.setAnchorId(StructReader.readInt(values, 4));
        redPacketMessage.setFromName(StructReader.readString(values, 8, 64));
        redPacketMessage.setWinName(StructReader.readString(values, 72, 64));
        redPacketMessage.setCash(StructReader.readInt(values, 136));
        redPacketMessage.setRedId(StructReader.readLong(values, 140));
    }

    /**
     * The long bag id at 0 takes 8 bytes, then the user index at 8 and the cash at 12, for 16
     * bytes.
     */
    public static void parse(BlessingBagResult blessingBagResult, byte[] values) {
        blessingBagResult.setNLuckBagId(StructReader.readLong(values, 0));
        blessingBagResult.setNUserIdx(StructReader.readInt(values, 8));
        blessingBagResult.setNCash(StructReader.readInt(values, 12));
    }

    /**
     * One int at 0 is followed by a 128-byte string that starts at 4 and ends at 132.
     */
    public static void parse(VipChargePopup vipChargePopup, byte[] values) {
        vipChargePopup.setType(StructReader.readInt(values, 0));
        vipChargePopup.setChargeinfo(StructReader.readString(values, 4, 128));
    }

    /**
     * Three ints at 0, 4 and 8 make 12 bytes.
     */
    public static void parse(MountChangeInfo mountChangeInfo, byte[] values) {
        mountChangeInfo.setUseridx(StructReader.readInt(values, 0));
        mountChangeInfo.setMountid(StructReader.readInt(values, 4));
        mountChangeInfo.setType(StructReader.readInt(values, 8));
    }

    /**
     * This is the only overload here that reads a float: percent comes from offset 12 via
     * readFloat, between the int level at 8 and the status at 16. With the long id at 0 and the
     * ints up to 24, the struct spans 28 bytes.
     */
    public static void parse(BlessingBagInfo blessingBagInfo, byte[] values) {
        blessingBagInfo.setNLuckBagId(StructReader.readLong(values, 0));
        blessingBagInfo.setNLevel(StructReader.readInt(values, 8));
        blessingBagInfo.setPercent(StructReader.readFloat(values, 12));
        blessingBagInfo.setNStatus(StructReader.readInt(values, 16));
        blessingBagInfo.setRemainTime(StructReader.readInt(values, 20));
        blessingBagInfo.setNAnchorIdx(StructReader.readInt(values, 24));
    }

    /**
     * Four ints fill bytes 0 to 15, and the 64-byte description string then runs from 16 to 80.
     */
    public static void parse(TaskActiveReward taskActiveReward, byte[] values) {
        taskActiveReward.setNUserIdx(StructReader.readInt(values, 0));
        taskActiveReward.setNTaskId(StructReader.readInt(values, 4));
        taskActiveReward.setNTaskType(StructReader.readInt(values, 8));
        taskActiveReward.setNRet(StructReader.readInt(values, 12));
        taskActiveReward.setCDescription(StructReader.readString(values, 16, 64));
    }

    /**
     * Two 256-byte strings follow a single int. The photo spans 4 to 259, and the svg field starts
     * at 4+256=260 and ends at 516.
     */
    public static void parse(TodayContributeMvp todayContributeMvp, byte[] values) {
        todayContributeMvp.setNAnchorIdx(StructReader.readInt(values, 0));
        todayContributeMvp.setPhoto(StructReader.readString(values, 4, 256));
        todayContributeMvp.setCSvg(StructReader.readString(values, 260, 256));
    }

    /**
     * Three ints fill bytes 0 to 11. The two 128-byte strings then start at 12 and 12+128=140, so
     * the struct ends at 268.
     */
    public static void parse(EveryDayInfo everyDayInfo, byte[] values) {
        everyDayInfo.setNum(StructReader.readInt(values, 0));
        everyDayInfo.setSignState(StructReader.readInt(values, 4));
        everyDayInfo.setPrice(StructReader.readInt(values, 8));
        everyDayInfo.setInstrude(StructReader.readString(values, 12, 128));
        everyDayInfo.setIconUrl(StructReader.readString(values, 140, 128));
    }

    /**
     * The long order id comes after three ints at offset 12, so like the DrawLotReward overload it
     * does not start on a multiple of 8. It ends at 20.
     */
    public static void parse(PkForwardEnd pkForwardEnd, byte[] values) {
        pkForwardEnd.setFromIdx(StructReader.readInt(values, 0));
        pkForwardEnd.setToIdx(StructReader.readInt(values, 4));
        pkForwardEnd.setToRoomId(StructReader.readInt(values, 8));
        pkForwardEnd.setOrderId(StructReader.readLong(values, 12));
    }

    /**
     * The anchor index at 0 and the remaining time at 4 form an 8-byte struct.
     */
    public static void parse(NewYearAction newYearAction, byte[] values) {
        newYearAction.setNAnchorIdx(StructReader.readInt(values, 0));
        newYearAction.setNRemainTime(StructReader.readInt(values, 4));
    }

    /**
     * The idx at 0 and the duration at 4 make 8 bytes; the duration is read as an int.
     */
    public static void parse(AddLockTime addLockTime, byte[] values) {
        addLockTime.setIdx(StructReader.readInt(values, 0));
        addLockTime.setDuration(StructReader.readInt(values, 4));
    }

    /**
     * Three ints in order: the previous user at 0, the next user at 4 and the current user at 8,
     * for 12 bytes.
     */
    public static void parse(ChangeRoomInfo changeRoomInfo, byte[] values) {
        changeRoomInfo.setNPreUserIdx(StructReader.readInt(values, 0));
        changeRoomInfo.setNNextUserIdx(StructReader.readInt(values, 4));
        changeRoomInfo.setNUserIdx(StructReader.readInt(values, 8));
    }

    /**
     * The int idx at 0 is followed by a 256-byte string at 4, so the struct ends at 260.
     */
    public static void parse(LockRoomUpStream lockRoomUpStream, byte[] values) {
        lockRoomUpStream.setIdx(StructReader.readInt(values, 0));
        lockRoomUpStream.setFlv(StructReader.readString(values, 4, 256));
    }

    /**
     * Seven ints fill bytes 0 to 27. The nickname spans 28 to 91, the photo starts at 28+64=92,
     * and the info starts at 92+128=220 and ends at 348.
     */
    public static void parse(GuardExpireInfo guardExpireInfo, byte[] values) {
        guardExpireInfo.setFromUseridx(StructReader.readInt(values, 0));
        guardExpireInfo.setToUseridx(StructReader.readInt(values, 4));
        guardExpireInfo.setGuardlevel(StructReader.readInt(values, 8));
        guardExpireInfo.setDiscount(StructReader.readInt(values, 12));
        guardExpireInfo.setPrice(StructReader.readInt(values, 16));
        guardExpireInfo.setDaynum(StructReader.readInt(values, 20));
        guardExpireInfo.setGoodsid(StructReader.readInt(values, 24));
        guardExpireInfo.setToUserNickname(StructReader.readString(values, 28, 64));
        guardExpireInfo.setPhoto(StructReader.readString(values, 92, 128));
        guardExpireInfo.setInfo(StructReader.readString(values, 220, 128));
    }

    /**
     * Three ints at 0, 4 and 8 make 12 bytes: gift id, count and gift type.
     */
    public static void parse(MultiGift multiGift, byte[] values) {
        multiGift.setGiftId(StructReader.readInt(values, 0));
        multiGift.setNum(StructReader.readInt(values, 4));
        multiGift.setGiftType(StructReader.readInt(values, 8));
    }

    /**
     * Only the int at offset 0 is read.
     */
    public static void parse(PotentialInfo potentialInfo, byte[] values) {
        potentialInfo.setUseridx(StructReader.readInt(values, 0));
    }

    /**
     * This has the same shape as the BlessingBagResult overload: a long at 0, then ints at 8 and
     * 12, for 16 bytes.
     */
    public static void parse(RedPacketStatus redPacketStatus, byte[] values) {
        redPacketStatus.setNRedId(StructReader.readLong(values, 0));
        redPacketStatus.setNStatus(StructReader.readInt(values, 8));
        redPacketStatus.setNCash(StructReader.readInt(values, 12));
    }

    /**
     * A long at 0 and ints at 8, 12 and 16 fill 20 bytes, and the 64-byte nickname then ends at
     * 84.
     */
    public static void parse(RedPacketOpen redPacketOpen, byte[] values) {
        redPacketOpen.setNRedId(StructReader.readLong(values, 0));
        redPacketOpen.setNUserIdx(StructReader.readInt(values, 8));
        redPacketOpen.setNAnchorIdx(StructReader.readInt(values, 12));
        redPacketOpen.setNCash(StructReader.readInt(values, 16));
        redPacketOpen.setCNickName(StructReader.readString(values, 20, 64));
    }

    /**
     * This reads only the four ints it shares with the FreeShotBarrage overload, for 16 bytes. Any
     * type or broadcast count fields are not touched here.
     */
    public static void parse(GuardFreeBarrage guardFreeBarrage, byte[] values) {
        guardFreeBarrage.setUseridx(StructReader.readInt(values, 0));
        guardFreeBarrage.setRoomid(StructReader.readInt(values, 4));
        guardFreeBarrage.setFSBLeft(StructReader.readInt(values, 8));
        guardFreeBarrage.setRet(StructReader.readInt(values, 12));
    }

    /**
     * One int at 0 is followed by a 128-byte url at 4. The 256-byte content starts at 4+128=132
     * and ends at 388.
     */
    public static void parse(SvgaPlayInfo svgaPlayInfo, byte[] values) {
        svgaPlayInfo.setType(StructReader.readInt(values, 0));
        svgaPlayInfo.setSvgaurl(StructReader.readString(values, 4, 128));
        svgaPlayInfo.setContent(StructReader.readString(values, 132, 256));
    }

}
