/*
 * Supplies one complete set of Vietnamese user-interface text by extending LocalizedStrings and
 * writing a literal into each inherited field from the constructor. There is no other method: a
 * new instance runs every assignment once, top to bottom, and the values are in place only once
 * construction returns. Letters with diacritics and symbols are written as Unicode escapes, so the
 * source stays ASCII while the runtime values carry Vietnamese text. Only one block, near the end,
 * reads fields set earlier. Several fields receive identical text but remain separate fields.
 */
package unnamed;

/**
 * Declared final, so no class can extend this text set. Another language or variant needs its own
 * LocalizedStrings subclass that assigns the same fields. Any inherited field that is not assigned
 * here keeps whatever value the superclass gives it.
 */
public final class OlaStrings
extends LocalizedStrings {
    /**
     * Takes no arguments and has no branches, so every instance ends up with the same text. Each
     * statement overwrites one inherited field with a literal. Java interns string literals, so
     * equal literals in different fields share one String object, but reassigning one field later
     * never changes another.
     */
    public OlaStrings() {
        this.rootFolderLabel = "Th\u01b0 m\u1ee5c g\u1ed1c";
        // okLabel stays in English. It is also read further down when the StringBuffer text is
        // assembled, so this assignment has to stay above that block.
        this.okLabel = "OK";
        this.backLabel = "Tr\u1edf l\u1ea1i";
        // deleteLabel and deleteActionLabel receive the same text but are separate fields. A
        // wording change meant for both uses must be made in both assignments.
        this.deleteLabel = "X\u00f3a";
        this.loginLabel = "\u0110\u0103ng nh\u1eadp";
        this.sendLabel = "G\u1eedi";
        // The banner wraps a plain ASCII middle part in escaped symbols, the U+2022 bullet and the
        // U+00B0 degree sign. Because they are escapes, the literal keeps the same value whatever
        // encoding the source file is read with.
        this.bannerText = "\u2022\u00b0o.#Smiley#.o\u00b0\u2022";
        this.exitLabel = "Tho\u00e1t";
        this.manageLabel = "Qu\u1ea3n l\u00fd";
        this.selectLabel = "Ch\u1ecdn";
        this.yesLabel = "C\u00f3";
        this.noLabel = "Kh\u00f4ng";
        this.moveLabel = "Chuy\u1ec3n";
        // changeLabel and the later changeItemLabel get identical text. The same is true of
        // chatWithLabel and chatWithTitleLabel, and of reenterPasswordLabel and
        // reenterPasswordPrompt. Each pair can be reworded independently.
        this.changeLabel = "\u0110\u1ed5i";
        this.addNickLabel = "Th\u00eam nick";
        this.addGroupLabel = "Th\u00eam nh\u00f3m";
        this.addLabel = "Th\u00eam";
        this.cancelLabel = "H\u1ee7y";
        this.deleteActionLabel = "X\u00f3a";
        this.renameLabel = "Chuy\u1ec3n/\u0110\u1ed5i t\u00ean";
        this.logoutLabel = "\u0110\u0103ng xu\u1ea5t";
        this.chatLabel = "Chat";
        this.closeLabel = "\u0110\u00f3ng";
        this.registerLabel = "\u0110\u0103ng k\u00fd";
        this.saveLabel = "L\u01b0u";
        this.changeItemLabel = "\u0110\u1ed5i";
        this.changeMessageLabel = "\u0110\u1ed5i th\u00f4ng \u0111i\u1ec7p";
        this.chatWithLabel = "Chat v\u1edbi";
        this.collapseLabel = "Thu g\u1ecdn";
        // mediaLabel shares its text with the later mediaTitleLabel. The same holds for yahooLabel
        // and yahooTitleLabel, soundLabel and soundToggleLabel, and videoLabel and
        // videoTitleLabel. Editing one field of a pair leaves the other unchanged.
        this.mediaLabel = "Media";
        this.adLabel = "Qu\u1ea3ng c\u00e1o";
        this.viewNowLabel = "Xem ngay!!";
        this.saveToDeviceLabel = "L\u01b0u v\u00e0o m\u00e1y";
        this.captureLabel = "Ch\u1ee5p";
        this.howToPlayLabel = "C\u00e1ch ch\u01a1i";
        this.normalLabel = "Th\u00f4ng th\u01b0\u1eddng";
        this.saveAgainLabel = "L\u01b0u l\u1ea1i";
        this.sendNextLabel = "G\u1eedi ti\u1ebfp";
        this.updateLabel = "C\u1eadp nh\u1eadt";
        // previousPageLabel and the later prevPageLabel carry the same text, as do onlineNewsLabel
        // and onlineNewsTitle. Two readers of different fields see the same words only while both
        // literals are kept equal.
        this.previousPageLabel = "Trang tr\u01b0\u1edbc";
        this.checkInvisibleLabel = "Chek invisible";
        this.pleaseWaitText = "Vui l\u00f2ng ch\u1edd...";
        // nickOlaBanner, like yahooNickBanner and avatarBanner further down, uses only ASCII
        // punctuation around a word, so it needs no escapes.
        this.nickOlaBanner = "..:-*Nick Ola*-:..";
        this.displayNameLabel = "T\u00ean hi\u1ec3n th\u1ecb";
        this.reenterPasswordLabel = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
        this.phoneNumberLabel = "S\u1ed1 \u0110T";
        this.enterCodeAboveLabel = "Nh\u1eadp m\u00e3 KT \u1edf tr\u00ean";
        this.birthdayLabel = "Ng\u00e0y sinh";
        this.passwordLabel = "M\u1eadt kh\u1ea9u";
        this.rememberPasswordLabel = "Nh\u1edb m\u1eadt kh\u1ea9u";
        this.invisibleLoginLabel = "\u0110\u0103ng nh\u1eadp \u1ea9n";
        this.connectingText = "\u0110ang k\u1ebft n\u1ed1i...";
        String[] tabNames = new String[]{"Danh s\u00e1ch", "\u0110ang chat", "C\u1eeda s\u1ed5 chat"};
        this.olaName = "Ola";
        this.chattingLabel = "\u0110ang chat";
        this.chatWindowLabel = "C\u1eeda s\u1ed5 chat";
        this.chatRoomLabel = "Ph\u00f2ng chat";
        this.yahooLabel = "Yahoo!";
        this.photoStoreLabel = "Kho \u1ea3nh";
        // A long hint stored as a single literal with no line-break characters. Any wrapping has
        // to come from whatever draws it, because the string contains none.
        this.noChatHintText = "Hi\u1ec7n t\u1ea1i b\u1ea1n kh\u00f4ng chat v\u1edbi ai, h\u00e3y v\u00e0o danh s\u00e1ch b\u1ea1n b\u00e8 ho\u1eb7c ph\u00f2ng chat \u0111\u1ec3 ch\u1ecdn ng\u01b0\u1eddi chat!";
        this.onlineLabel = "Online";
        this.offlineLabel = "Offline";
        // From here on, many values are validation or error messages. This class only stores their
        // wording and enforces none of the rules they describe for nicks, passwords, phone numbers
        // or group names.
        this.nickRequiredText = "Ch\u01b0a nh\u1eadp nick!";
        this.passwordRequiredText = "Ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u!";
        this.chatWithTitleLabel = "Chat v\u1edbi";
        this.wrongLoginText = "Sai t\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c m\u1eadt kh\u1ea9u!";
        this.wrongPasswordText = "M\u1eadt kh\u1ea9u kh\u00f4ng \u0111\u00fang!";
        // The casual wording and ASCII emoticons belong to the value. Carets and exclamation marks
        // need no escaping in a Java literal. offlineHintText follows the same style.
        this.onlineHintText = "online n\u00e8 b\u1ea1n..^^!";
        this.offlineHintText = "offline nha b\u1ea1n ^^!";
        this.emptyListText = "Danh s\u00e1ch r\u1ed7ng";
        this.goToGroupLabel = "\u0110\u1ebfn nh\u00f3m";
        this.joinGroupLabel = "V\u00e0o nh\u00f3m";
        this.enterGroupNameLabel = "Nh\u1eadp t\u00ean nh\u00f3m";
        this.networkTimeoutText = "H\u1ebft th\u1eddi gian th\u1ef1c thi do k\u1ebft n\u1ed1i GPRS,3G,Wifi c\u00f3 v\u1ea5n \u0111\u1ec1.Xem x\u00e9t l\u1ea1i t\u00ecnh h\u00ecnh m\u1ea1ng mi\u1ebfc xem th\u1ebf n\u00e0o b\u1ea1n nh\u00e9.";
        this.nickExistsText = "Nick \u0111\u00e3 t\u1ed3n t\u1ea1i";
        this.groupExistsText = "Nh\u00f3m \u0111\u00e3 t\u1ed3n t\u1ea1i";
        this.nickNotExistText = "Nick kh\u00f4ng t\u1ed3n t\u1ea1i";
        this.deleteEmptyGroupText = "Ch\u1ec9 c\u00f3 th\u1ec3 x\u00f3a 1 nh\u00f3m r\u1ed7ng";
        this.deleteGroupConfirmText = "B\u1ea1n mu\u1ed1n x\u00f3a nh\u00f3m";
        this.deleteNickConfirmText = "B\u1ea1n mu\u1ed1n x\u00f3a nick";
        this.moveNickConfirmText = "B\u1ea1n mu\u1ed1n chuy\u1ec3n nick";
        this.renameGroupLabel = "\u0110\u1ed5i t\u00ean nh\u00f3m";
        // toLabel is a single connecting word with no surrounding spaces. It reads as a fragment
        // rather than a sentence, so joining it to other text needs spaces added on both sides.
        this.toLabel = "th\u00e0nh";
        this.enterNewGroupNameText = "Nh\u1eadp t\u00ean nh\u00f3m m\u1edbi";
        this.logoutConfirmText = "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng xu\u1ea5t?";
        this.sendToGroupLabel = "G\u1eedi tin \u0111\u1ebfn nh\u00f3m";
        this.sendToAllLabel = "G\u1eedi \u0111\u1ebfn t\u1ea5t c\u1ea3";
        this.withContentLabel = "v\u1edbi n\u1ed9i dung";
        this.newVersionText = "\u0110\u00e3 c\u00f3 phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a Ola, b\u1ea1n mu\u1ed1n c\u1eadp nh\u1eadt kh\u00f4ng?";
        this.loggedInElsewhereText = "T\u00e0i kho\u1ea3n n\u00e0y v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
        this.incompleteInfoText = "Ch\u01b0a \u0111i\u1ec1n \u0111\u1ee7 th\u00f4ng tin!";
        this.noSpacesText = "Kh\u00f4ng \u0111\u01b0\u1ee3c c\u00f3 kho\u1ea3ng tr\u1eafng v\u00e0 k\u00fd t\u1ef1 l\u1ea1!";
        // The minimum of more than 4 characters exists only as wording. passwordLengthText below
        // states more than 5 the same way, and moreThanFiveCharsText repeats that figure. Changing
        // a limit means editing each of these literals, because none is derived from a shared
        // constant.
        this.groupNameLengthText = "T\u00ean nh\u00f3m ph\u1ea3i d\u00e0i h\u01a1n 4 k\u00fd t\u1ef1!";
        this.nickSpecialCharsText = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a k\u00ed t\u1ef1 \u0111\u1eb7c bi\u1ec7t";
        this.nickSpacesText = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a kho\u1ea3ng tr\u1eafng";
        this.invalidNickText = "Nick kh\u00f4ng h\u1ee3p l\u1ec7";
        this.invalidFirstCharText = "K\u00ed t\u1ef1 \u0111\u1ea7u kh\u00f4ng h\u1ee3p l\u1ec7";
        this.invalidLastCharText = "K\u00ed t\u1ef1 cu\u1ed1i kh\u00f4ng h\u1ee3p l\u1ec7";
        this.passwordLengthText = "M\u1eadt kh\u1ea9u ph\u1ea3i d\u00e0i h\u01a1n 5 k\u00ed t\u1ef1";
        this.passwordMatchText = "2 m\u1eadt kh\u1ea9u ph\u1ea3i gi\u1ed1ng nhau";
        this.newPasswordMatchText = "2 MK m\u1edbi ph\u1ea3i gi\u1ed1ng nhau";
        this.unknownErrorText = "Ph\u00e1t sinh l\u1ed7i kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
        this.wrongCodeText = "M\u00e3 s\u1ed1 KT kh\u00f4ng \u0111\u00fang";
        this.invalidPhoneText = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
        // The contact id is wrapped in two apostrophes on each side rather than in a double-quote
        // character. In a plain Java literal, '' stays two characters.
        this.configHelpText = "Ki\u1ec3m tra c\u1ea5u h\u00ecnh v\u00e0 k\u1ebft n\u1ed1i GPRS,li\u00ean h\u1ec7 Y!M: ''support_example'' \u0111\u1ec3 \u0111\u01b0\u1ee3c h\u01b0\u1edbng d\u1eabn c\u1ee5 th\u1ec3. C\u00f3 th\u1ec3 sever h\u1ecfng c\u0169ng n\u00ean.";
        this.yahooTitleLabel = "Yahoo!";
        this.yahooNickBanner = "..:-:Nick Yahoo:-:..";
        this.yahooLoggedElsewhereText = "T\u00e0i kho\u1ea3n Yahoo c\u1ee7a b\u1ea1n v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
        this.personalLabel = "C\u00e1 nh\u00e2n";
        this.changePasswordLabel = "\u0110\u1ed5i m\u1eadt kh\u1ea9u";
        this.changeThemeLabel = "\u0110\u1ed5i ch\u1ee7 \u0111\u1ec1";
        this.oldPasswordLabel = "M\u1eadt kh\u1ea9u c\u0169";
        this.newPasswordLabel = "M\u1eadt kh\u1ea9u m\u1edbi";
        this.reenterPasswordPrompt = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
        this.newMessageLabel = "Th\u00f4ng \u0111i\u1ec7p m\u1edbi";
        this.roomFullText = "Ph\u00f2ng chat \u0111\u00e3 \u0111\u1ea7y. Nh\u1eefng ai l\u00e0 VIP m\u1edbi \u0111\u01b0\u1ee3c v\u00e0o. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng?";
        this.yahooConnectionLostText = "M\u1ea5t k\u1ebft n\u1ed1i v\u1edbi Yahoo, ph\u1ea7n chat Yahoo s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i";
        this.yahooConnectionErrorText = "C\u00f3 v\u1ea5n \u0111\u1ec1 trong qu\u00e1 tr\u00ecnh k\u1ebft n\u1ed1i v\u1edbi Yahoo";
        this.enterOlaNickText = "Nh\u1eadp nick Ola";
        this.enterGroupNamePrompt = "Nh\u1eadp t\u00ean nh\u00f3m";
        // The fee here is fixed inside the text, as it is in smsFeeConfirmText, meSmsFeeText,
        // donateConfirmText and unlockFeeText. None is computed, and they are not all written in
        // the same number format, so a price change means rewriting each literal by hand.
        this.groupNameFeeText = "Nh\u1eadp t\u00ean nh\u00f3m - Ph\u00ed d\u1ecbch v\u1ee5 15.000\u0111";
        this.nickToChatLabel = "Nick mu\u1ed1n chat";
        this.deleteMediaConfirmText = "B\u1ea1n mu\u1ed1n x\u00f3a media n\u00e0y?";
        // mediaSavedText starts with a lowercase verb. inviteConfirmText, declinedGroupText,
        // justEnteredGroupText, leftGroupText and listenMessagesConfirmText do the same. Each
        // reads as the rest of a sentence that begins with text placed before it.
        this.mediaSavedText = "v\u1eeba g\u1eedi v\u00e0o kho media c\u1ee7a b\u1ea1n 1 media";
        // withSizeLabel and withLengthLabel end in a colon with no trailing space, so a value
        // appended directly would sit against the colon.
        this.withSizeLabel = "v\u1edbi k\u00edch th\u01b0\u1edbc:";
        this.withLengthLabel = "v\u1edbi chi\u1ec1u d\u00e0i:";
        this.viewNowConfirmText = "B\u1ea1n c\u00f3 mu\u1ed1n xem ngay kh\u00f4ng?";
        this.captureErrorText = "C\u00f3 l\u1ed7i x\u1ea3y ra trong qu\u00e1 tr\u00ecnh ch\u1ee5p \u1ea3nh";
        this.sendPhotoToText = "B\u1ea1n c\u00f3 mu\u1ed1n g\u1eedi t\u1ea5m \u1ea3nh n\u00e0y \u0111\u1ebfn";
        this.sendSuccessText = "G\u1eedi th\u00e0nh c\u00f4ng";
        this.photoExpiredText = "\u1ea2nh \u0111\u00e3 h\u1ebft th\u1eddi h\u1ea1n \u0111\u1ec3 xem";
        this.takePhotoLabel = "Ch\u1ee5p h\u00ecnh";
        // cameraNotSupportedText, noAudioRecordSupportText and cameraNotReadyText each mention
        // Java-based support in their own wording. They share no common fragment, so each must be
        // edited on its own.
        this.cameraNotSupportedText = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee5p \u1ea3nh tr\u00ean \u1ee9ng d\u1ee5ng Java. R\u1ea5t xin l\u1ed7i v\u00ec s\u1ef1 b\u1ea5t ti\u1ec7n n\u00e0y!";
        this.forgotPasswordLabel = "Qu\u00ean m\u1eadt kh\u1ea9u";
        this.onLabel = "B\u1eadt";
        this.offLabel = "T\u1eaft";
        this.savedText = "\u0110\u00e3 l\u01b0u xong";
        this.mediaSentBySmsText = "\u0110\u00e3 g\u1eedi Media qua tin nh\u1eafn SMS \u0111\u1ebfn s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
        this.cannotSendText = "Kh\u00f4ng th\u1ec3 g\u1eedi tin nh\u1eafn";
        this.sendBySmsLabel = "G\u1eedi qua SMS";
        this.smsFeeConfirmText = "B\u1ea1n s\u1ebd tr\u1ea3 ph\u00ed 2.000\u0111 \u0111\u1ec3 g\u1eedi Media qua SMS, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        this.recipientNumberLabel = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn";
        this.sendingMediaText = "\u0110ang g\u1eedi media \u0111\u1ebfn s\u1ed1";
        this.chooseChatNickText = "Ch\u1ecdn nick trong danh s\u00e1ch \u0111ang chat";
        this.cannotSendPhotoText = "Kh\u00f4ng th\u1ec3 g\u1eedi ti\u1ebfp \u1ea3nh v\u00ec hi\u1ec7n t\u1ea1i kh\u00f4ng chat v\u1edbi ai";
        this.notOpenedLabel = "Ch\u01b0a m\u1edf";
        this.photoSavedText = "T\u1ea5m \u1ea3nh n\u00e0y \u0111\u00e3 \u0111\u01b0\u1ee3c l\u01b0u";
        this.onlineOnlyLabel = "Ch\u1ec9 Online";
        this.allLabel = "T\u1ea5t c\u1ea3";
        this.displayLabel = "Hi\u1ec3n th\u1ecb";
        this.groupChatLabel = "Chat nh\u00f3m";
        this.inviteLabel = "M\u1eddi";
        this.inviteHintText = "H\u00e3y ch\u1ecdn r\u1ed3i m\u1eddi nh\u1eefng ng\u01b0\u1eddi b\u1ea1n m\u00e0 b\u1ea1n mu\u1ed1n chat nh\u00f3m";
        this.inviteStatusText = "Tr\u1ea1ng th\u00e1i m\u1eddi chat nh\u00f3m";
        this.normalStatusText = "Tr\u1ea1ng th\u00e1i th\u00f4ng th\u01b0\u1eddng";
        this.groupChatTitle = "Nh\u00f3m chat";
        this.inviteFriendLabel = "M\u1eddi th\u00eam b\u1ea1n";
        this.inviteToGroupHintText = "H\u00e3y m\u1eddi th\u00eam b\u1ea1n v\u00e0o nh\u00f3m \u0111\u1ec3 chat";
        this.justInvitedLabel = "V\u1eeba m\u1eddi";
        this.enterGroupChatText = "v\u00e0o chat nh\u00f3m";
        this.chooseInviteNicksText = "B\u1ea1n ph\u1ea3i ch\u1ecdn v\u00e0o c\u00e1c nick mu\u1ed1n m\u1eddi ch\u00e1t nh\u00f3m";
        // inviteConfirmText ends in a question, which makes it suitable for a yes/no prompt;
        // yesLabel and noLabel near the top hold the answer labels. The two sets are independent
        // fields.
        this.inviteConfirmText = "m\u1eddi b\u1ea1n tham gia chat nh\u00f3m, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        this.alreadyInGroupText = "B\u1ea1n \u0111\u00e3 v\u00e0o nh\u00f3m chat n\u00e0y r\u1ed3i";
        this.justJoinedGroupText = "B\u1ea1n v\u1eeba tham gia nh\u00f3m chat c\u1ee7a";
        this.declinedGroupText = "\u0111\u00e3 t\u1eeb ch\u1ed1i tham gia nh\u00f3m chat n\u00e0y";
        this.justEnteredGroupText = "v\u1eeba gia nh\u1eadp nh\u00f3m chat n\u00e0y";
        this.lostServerConnectionText = "\u0110\u00e3 m\u1ea5t k\u1ebft n\u1ed1i v\u1edbi m\u00e1y ch\u1ee7 do \u0111\u01b0\u1eddng truy\u1ec1n c\u00f3 v\u1ea5n \u0111\u1ec1";
        this.hideLabel = "\u1ea8n";
        this.reconnectingText = "\u0110ang k\u1ebft n\u1ed1i l\u1ea1i v\u1edbi m\u00e1y ch\u1ee7";
        this.leftGroupText = "v\u1eeba tho\u00e1t kh\u1ecfi nh\u00f3m chat";
        this.registerSuccessText = "Ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 \u0111\u0103ng k\u00ed th\u00e0nh c\u00f4ng";
        this.emptyLabel = "R\u1ed7ng";
        this.avatarBanner = ".:-:*Avatar*:-:.";
        this.saveInfoLabel = "L\u01b0u th\u00f4ng tin";
        this.infoUpdatedText = "\u0110\u00e3 c\u1eadp nh\u1eadt th\u00f4ng tin th\u00e0nh c\u00f4ng";
        this.changeInfoLabel = "\u0110\u1ed5i th\u00f4ng tin";
        this.olaMayCloseText = "Ola c\u00f3 kh\u1ea3 n\u0103ng b\u1ecb \u0111\u00f3ng l\u1ea1i, ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        this.olaWillCloseText = "Ola s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        this.phoneNotSupportText = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng n\u00e0y";
        this.viewInfoLabel = "Xem th\u00f4ng tin";
        this.addNickHintText = "Th\u00eam nick n\u00e0y nh\u00e9";
        this.contentNotFoundText = "N\u1ed9i dung c\u1ea7n l\u1ea5y kh\u00f4ng t\u1ed3n t\u1ea1i ho\u1eb7c \u0111\u00e3 h\u1ebft!";
        this.permissionsLabel = "Ph\u00e2n quy\u1ec1n";
        // chatAllowedText, photoAllowedText and groupInviteAllowedText describe separate
        // permissions. They are plain strings, and revokeAllLabel and grantLabel label the
        // actions. Nothing here maps them to permission values.
        this.chatAllowedText = "\u0110\u01b0\u1ee3c ch\u00e1t v\u1edbi b\u1ea1n";
        this.photoAllowedText = "\u0110\u01b0\u1ee3c g\u1eedi \u1ea3nh";
        this.groupInviteAllowedText = "\u0110\u01b0\u1ee3c m\u1eddi chat nh\u00f3m";
        this.revokeAllLabel = "C\u1ea5m h\u1ebft quy\u1ec1n";
        this.grantLabel = "Quy\u1ec1n cho";
        this.wrongOldPasswordText = "Nh\u1eadp sai m\u1eadt kh\u1ea9u c\u0169";
        this.loudspeakerLabel = "Loa loa";
        this.mustJoinRoomText = "B\u1ea1n ph\u1ea3i tham gia 1 room r\u1ed3i m\u1edbi s\u1eed d\u1ee5ng \u0111\u01b0\u1ee3c ch\u1ee9c n\u0103ng n\u00e0y";
        this.featureDescriptionText = "Nh\u1eefng ng\u01b0\u1eddi s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng n\u00e0y c\u00f3 th\u1ec3 chat c\u00f4ng c\u1ed9ng v\u1edbi nhau trong 1 ph\u00f2ng chat!";
        this.roomLabel = "Ph\u00f2ng";
        this.viewMoreLabel = "Xem th\u00eam";
        this.viewPhotoLabel = "Xem \u1ea3nh";
        this.tapToViewText = "Nh\u1ea5n v\u00e0o \u0111\u1ec3 xem";
        this.fillInfoText = "B\u1ea1n vui l\u00f2ng nh\u1eadp \u0111\u1ea7y \u0111\u1ee7 th\u00f4ng tin.";
        this.mediaTitleLabel = "Media";
        this.playLabel = "Ph\u00e1t";
        this.stopLabel = "Ng\u01b0ng";
        this.pauseLabel = "T\u1ea1m d\u1eebng";
        this.capturedPhotoLabel = "\u1ea2nh ch\u1ee5p";
        this.soundLabel = "\u00c2m thanh";
        this.videoLabel = "Video";
        this.fromMemoryCardLabel = "T\u1eeb th\u1ebb nh\u1edb";
        this.recordAudioLabel = "Thu \u00e2m";
        this.startLabel = "B\u1eaft \u0111\u1ea7u";
        this.pressStartToRecordText = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 thu \u00e2m";
        this.recordingStopHintText = "\u0110ang ghi \u00e2m, b\u1ea5m Ng\u01b0ng \u0111\u1ec3 k\u1ebft th\u00fac";
        this.recordedFileSizeText = "File ghi th\u00e0nh c\u00f4ng c\u00f3 dung l\u01b0\u1ee3ng";
        this.recordedTimeLabel = "voi th\u1eddi gian ghi l\u00e0";
        this.noAudioRecordSupportText = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi \u00e2m b\u1eb1ng Java";
        this.recordVideoLabel = "Ghi h\u00ecnh";
        this.pressStartRecordVideoText = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 thu h\u00ecnh";
        this.cameraNotReadyText = "Camera ch\u01b0a s\u1eb3n s\u00e0ng ho\u1eb7c \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi h\u00ecnh b\u1eb1ng Java";
        this.storeLabel = "Kho";
        this.featureLabel = "T\u00ednh n\u0103ng";
        this.utilitiesLabel = "Ti\u1ec7n \u00edch";
        this.setAvatarLabel = "C\u00e0i Avatar";
        this.avatarFromPhotoText = "Ch\u1ec9 c\u00f3 th\u1ec3 l\u00e0m avatar t\u1eeb 1 t\u1ea5m \u1ea3nh";
        this.deleteAvatarLabel = "X\u00f3a avatar";
        this.deleteAvatarConfirmText = "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a avatar?";
        this.hideNickLabel = "\u1ea8n nick";
        this.showNickLabel = "Hi\u1ec7n nick";
        this.settingsLabel = "C\u00e0i \u0111\u1eb7t";
        this.fontLabel = "Font ch\u1eef";
        this.olaFontLabel = "Font ch\u1eef Ola";
        this.systemFontLabel = "Font ch\u1eef m\u00e1y (n\u00ean d\u00f9ng)";
        // restartEffectText only informs the user. This constructor applies no font or other
        // setting, so any restart behaviour lies outside this class.
        this.restartEffectText = "S\u1ef1 thay \u0111\u1ed5i n\u00e0y s\u1ebd c\u00f3 hi\u1ec7u l\u1ef1c sau khi b\u1ea1n kh\u1edfi \u0111\u1ed9ng l\u1ea1i Ola";
        this.soundToggleLabel = "\u00c2m thanh";
        this.vibrateLabel = "B\u00e1o rung";
        this.challengeLabel = "Th\u00e1ch \u0111\u1ea5u";
        // chessGanhLabel has exactly the same text as gameNames element 1. caroLabel does not
        // match element 2, because the array holds a shorter form without the accent. Changing one
        // copy never updates the other.
        this.chessGanhLabel = "C\u1edd g\u00e1nh";
        this.caroLabel = "C\u1edd Car\u00f4";
        this.gameLabel = "Game";
        // notReadyText begins with a space, which belongs to the value. Trimming it would make the
        // text run into whatever precedes it when the two are joined.
        this.notReadyText = " ch\u01b0a s\u1eb5n s\u00e0ng!!";
        this.gameInviteText = "m\u1eddi b\u1ea1n tham gia tr\u00f2 ch\u01a1i";
        // Unlike the other statements, this stores a new four-element array rather than one
        // string. Element 0 is empty and elements 1 to 3 hold game titles, so a lookup by position
        // finds titles only at 1, 2 and 3. Each instance builds its own array, so changing an
        // element through one instance leaves other instances untouched.
        this.gameNames = new String[]{"", "C\u1edd g\u00e1nh", "Caro", "C\u1edd V\u00e2y"};
        this.playGameLabel = "Ch\u01a1i";
        this.playWithMeText = "v\u1edbi m\u00ecnh nh\u00e9?";
        this.refuseGameText = "T\u1eeb ch\u1ed1i ch\u01a1i game";
        this.acceptLossText = "ch\u1ecbu thua v\u00e0 kh\u00f4ng ch\u01a1i ti\u1ebfp";
        // playAgainLabel and rematchLabel hold identical text. rematchInviteText,
        // rematchRequestSentText, rematchAcceptedText and rematchDeclinedText then cover the
        // invite, sent, accepted and declined messages separately.
        this.playAgainLabel = "Ch\u01a1i l\u1ea1i";
        this.rematchLabel = "Ch\u01a1i l\u1ea1i";
        this.rematchInviteText = "m\u1eddi b\u1ea1n ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u tr\u00f2 ch\u01a1i";
        this.rematchRequestSentText = "\u0110\u00e3 g\u1eedi y\u00eau c\u1ea7u ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
        this.rematchAcceptedText = "Tr\u00f2 ch\u01a1i \u0111\u01b0\u1ee3c \u0111\u1ed3ng \u00fd ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
        this.rematchDeclinedText = "Tr\u00f2 ch\u01a1i ko \u0111\u01b0\u1ee3c ch\u1ea5p nh\u1eadn ch\u01a1i l\u1ea1i";
        this.communityMeLabel = "ME c\u1ed9ng \u0111\u1ed3ng";
        this.homeLabel = "Trang ch\u1ee7";
        // sendMeLabel and the later sendMeButtonLabel get the same text, as do giftVipLabel and
        // giftVipButtonLabel. They stay separate fields.
        this.sendMeLabel = "G\u1eedi ME";
        this.sendMeSmsLabel = "G\u1eedi ME SMS";
        this.meMessageLabel = "Th\u00f4ng \u0111i\u1ec7p ME";
        this.meSmsFeeText = "Th\u00f4ng \u0111i\u1ec7p ME b\u1eb1ng SMS - ph\u00ed d\u1ecbch v\u1ee5 500\u0111";
        this.messageHashLabel = "Th\u00f4ng \u0111i\u1ec7p(#)";
        this.followLabel = "Quan t\u00e2m";
        this.addNickToMeConfirmText = "B\u1ea1n c\u00f3 mu\u1ed1n TH\u00caM nick ng\u01b0\u1eddi n\u00e0y v\u00e0o Ola ME c\u1ee7a b\u1ea1n?";
        this.unfollowLabel = "Ng\u1eebng quan t\u00e2m";
        this.removeNickFromMeConfirmText = "B\u1ea1n c\u00f3 mu\u1ed1n X\u00d3A nick ng\u01b0\u1eddi n\u00e0y kh\u1ecfi Ola ME c\u1ee7a b\u1ea1n?";
        this.messageLabel = "L\u1eddi nh\u1eafn";
        this.listenMessagesConfirmText = "mu\u1ed1n \u0111\u01b0\u1ee3c l\u1eafng nghe c\u00e1c th\u00f4ng \u0111i\u1ec7p t\u1eeb b\u1ea1n, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        this.viewMeLabel = "Xem ME";
        this.groupLabel = "Nh\u00f3m";
        this.otherGroupLabel = "Nh\u00f3m kh\u00e1c";
        this.createGroupLabel = "T\u1ea1o nh\u00f3m";
        this.replyLabel = "Tr\u1ea3 l\u1eddi";
        // The text embeds the same web address that meWebUrl holds, and inviteVisitText embeds the
        // one in wapSiteUrl. The addresses are copied into the prose rather than built from those
        // fields, so moving a site means updating every literal that contains it.
        this.meUsageDescriptionText = "S\u1eed d\u1ee5ng ME: loan tin t\u1ee9c th\u1eddi. B\u1ea1n c\u00f3 th\u1ec3 l\u1eafng nghe v\u00e0 chia s\u1ebb t\u00e2m s\u1ef1 v\u1edbi nh\u1eefng ng\u01b0\u1eddi \u0111\u01b0\u1ee3c quan t\u00e2m. Phi\u00ean b\u1ea3n web t\u1ea1i m\u00e1y ch\u1ee7 http://portal.example.";
        this.introLabel = "Gi\u1edbi thi\u1ec7u";
        this.haveLabel = "B\u1ea1n c\u00f3";
        this.newMeLabel = "ME m\u1edbi";
        this.notificationLabel = "Th\u00f4ng b\u00e1o";
        this.attachPhotoLabel = "K\u00e8m \u1ea3nh ch\u1ee5p";
        this.attachVideoLabel = "K\u00e8m Video";
        this.attachSoundLabel = "K\u00e8m \u00e2m thanh";
        this.meSentText = "\u0110\u00e3 g\u1eedi th\u00f4ng \u0111i\u1ec7p ME.";
        this.unknownLabel = "Ch\u01b0a bi\u1ebft";
        this.viewImageLabel = "Xem \u1ea2nh";
        this.viewVideoLabel = "Xem Video";
        this.listenVoiceLabel = "Nghe Voice";
        this.openFileLabel = "M\u1edf File";
        this.otherPageLabel = "Trang kh\u00e1c";
        this.graphicEffectLabel = "Hi\u1ec7u \u1ee9ng \u0111\u1ed3 h\u1ecda";
        this.graphicEffectHintText = "Khi t\u1eaft hi\u1ec7u \u1ee9ng n\u00e0y \u1ee9ng d\u1ee5ng s\u1ebd ch\u1ea1y nhanh h\u01a1n";
        this.languageLabel = "Ng\u00f4n ng\u1eef";
        this.vietnameseLabel = "Vi\u1ec7t Nam";
        this.englishLabel = "English";
        this.changeAliasLabel = "\u0110\u1ed5i bi\u1ec7t danh";
        this.moveGroupLabel = "Chuy\u1ec3n nh\u00f3m";
        this.customLabel = "T\u00f9y";
        this.setAliasForLabel = "\u0110\u1eb7t bi\u1ec7t danh cho";
        this.customAsYouLikeLabel = "Theo \u00fd b\u1ea1n";
        this.recoverPasswordText = "H\u1ec7 th\u1ed1ng s\u1ebd gi\u00fap b\u1ea1n t\u00ecm l\u1ea1i m\u1eadt kh\u1ea9u. Vui l\u00f2ng nh\u1eadp nick Alo c\u1ee7a b\u1ea1n";
        this.protectNickText = "Gi\u00fap b\u1ea1n b\u1ea3o v\u1ec7 nick c\u1ee7a m\u00ecnh. Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n";
        this.giftOlaLabel = "T\u1eb7ng Ola";
        this.giftOlaConfirmText = "B\u1ea1n mu\u1ed1n g\u1eedi tin nh\u1eafn \u0111\u1ec3 t\u1eb7ng Ola cho 1 ng\u01b0\u1eddi b\u1ea1n?";
        this.sendMeButtonLabel = "G\u1eedi ME";
        this.closeAllLabel = "\u0110\u00f3ng h\u1ebft";
        this.olaCrossfireTitle = "Ola Crossfire by Example Studio";
        this.olaCrossfireVersionLabel = "Phi\u00ean b\u1ea3n Ola Crossfire";
        this.dataEncryptionText = "M\u00e3 h\u00f3a d\u1eef li\u1ec7u.";
        this.olaInfoLabel = "Th\u00f4ng tin Ola";
        this.olaCrossfireName = "Ola Crossfire";
        this.executedByText = "\u0110\u01b0\u1ee3c th\u1ef1c hi\u1ec7n b\u1edfi Example Studio phi\u00ean b\u1ea3n \u0111\u1ed9c \u0111\u00e1o v\u00e0 free.";
        this.implementModLabel = "Th\u1ef1c hi\u1ec7n MOD";
        // Author credits are plain literals. modAuthorName and graphicsAuthorName hold the same
        // text, and mobileAuthorName holds a different name. Credits and the release text are
        // fixed strings, not read from the device or the clock.
        this.modAuthorName = "Nguy\u1ec5n V\u0103n A";
        this.releaseDateText = "15/09/2010";
        this.mobileLabel = "Mobile";
        this.mobileAuthorName = "Tr\u1ea7n V\u0103n B";
        this.webLabel = "Web";
        // wapSiteUrl and meWebUrl store web addresses as plain strings with no trailing slash.
        // Anything appended to them must supply its own separator.
        this.wapSiteUrl = "http://community.example";
        this.meWebUrl = "http://portal.example";
        this.graphicsLabel = "\u0110\u1ed3 H\u1ecda";
        this.designDescriptionText = "Thi\u1ebft k\u1ebf \u0111\u1eb7c bi\u1ec7t,ki\u1ec3u gi\u00e1ng m\u1edbi l\u1ea1,\u0111\u1ed9c \u0111\u00e1o.";
        this.graphicsAuthorName = "Nguy\u1ec5n V\u0103n A";
        this.freeStyleText = "Free style.";
        this.contributeLabel = "\u0110\u00f3ng g\u00f3p";
        this.donateConfirmText = "B\u1ea1n c\u00f3 n\u00ean cho Ola 15.000\u0111 ?";
        this.donateThanksText = "Ola ch\u00e2n th\u00e0nh c\u1ea3m \u01a1n s\u1ef1 \u0111\u00f3ng g\u00f3p c\u1ee7a b\u1ea1n, ch\u1eafc ch\u1eafn s\u1ef1 \u0111\u00f3ng g\u00f3p n\u00e0y s\u1ebd l\u00e0m Ola ng\u00e0y c\u00e0ng ph\u00e1t tri\u1ec3n h\u01a1n. Th\u00e2n \u00e1i!";
        this.providedByText = "Cung c\u1ea5p b\u1edfi Example Studio phi\u00ean b\u1ea3n \u0111\u1ed9c quy\u1ec1n.";
        this.agreeLabel = "\u0110\u1ed3ng \u00fd";
        this.viewRulesLabel = "Xem quy \u0111\u1ecbnh";
        // The key numbers and symbols appear only in this sentence. Remapping keys elsewhere
        // leaves the help text unchanged until this literal is rewritten.
        this.keypadHelpText = "B\u1ea1n d\u00f9ng ph\u00edm s\u1ed1 2-4-6-8 \u0111\u1ec3 di chuy\u1ec3n, 5 \u0111\u1ec3 \u0111\u00e1nh, # \u1ea9n b\u00e0n c\u1edd v\u00e0 * \u0111\u1ec3 b\u1eadt t\u1eaft n\u1ed9i dung chat";
        this.showChatContentLabel = "Hi\u1ec7n n\u1ed9i dung chat";
        this.hideChatContentLabel = "\u1ea8n n\u1ed9i dung chat";
        this.gameLoseText = "N\u1ebfu Game ch\u01b0a k\u1ebft th\u00fac th\u00ec b\u1ea1n s\u1ebd l\u00e0 ng\u01b0\u1eddi thua cu\u1ed9c!";
        this.oldVersionGameText = "\u0111ang s\u1eed d\u1ee5ng phi\u00ean b\u1ea3n Ola c\u0169, kh\u00f4ng th\u1ec3 ch\u01a1i game v\u1edbi b\u1ea1n \u0111\u01b0\u1ee3c";
        this.invalidDisplayNameText = "T\u00ean hi\u1ec3n th\u1ecb kh\u00f4ng h\u1ee3p l\u1ec7";
        this.cannotAssignPermissionText = "Kh\u00f4ng th\u1ec3 ph\u00e2n quy\u1ec1n";
        this.sharedImageMissingText = "\u1ea2nh chia s\u1ebb kh\u00f4ng t\u1ed3n t\u1ea1i";
        this.cannotAddNickToGroupText = "Kh\u00f4ng th\u1ec3 th\u00eam nick v\u00e0o nh\u00f3m n\u00e0y";
        this.invalidGroupNameText = "T\u00ean nh\u00f3m kh\u00f4ng h\u1ee3p l\u1ec7";
        this.accountNotActivatedText = "T\u00e0i kho\u1ea3n n\u00e0y ch\u01b0a \u0111\u01b0\u1ee3c k\u00edch ho\u1ea1t";
        this.accountLockedText = "T\u00e0i kho\u1ea3n n\u00e0y \u0111ang b\u1ecb kh\u00f3a";
        // The server and account error texts from here to actionNotAllowedText are separate
        // literals with no codes attached. Any mapping from an error condition to one of these
        // fields lies outside this class.
        this.spamWarningText = "B\u1ea1n \u0111ang spam...h\u00e3y ng\u1eebng ngay h\u00e0nh \u0111\u1ed9ng ngu ng\u1ed1c \u0111\u00f3 l\u1ea1i!";
        this.invalidPermissionText = "Quy\u1ec1n kh\u00f4ng h\u1ee3p l\u1ec7";
        this.dataDisallowedText = "B\u1ea1n \u0111\u00e3 kh\u00f4ng cho ph\u00e9p \u0111i\u1ec7n tho\u1ea1i k\u1ebft n\u1ed1i m\u1ea1ng ho\u1eb7c thao t\u00e1c kh\u00e1c";
        this.serverOverloadedText = "M\u00e1y ch\u1ee7 \u0111ang qu\u00e1 t\u1ea3i, vui l\u00f2ng th\u1eed l\u1ea1i sau \u00edt ph\u00fat";
        this.contentMissingText = "N\u1ed9i dung kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y";
        this.actionNotAllowedText = "H\u00e0nh \u0111\u1ed9ng n\u00e0y kh\u00f4ng \u0111\u01b0\u1ee3c cho ph\u00e9p";
        this.copyLabel = "Copy";
        this.pasteLabel = "D\u00e1n";
        this.savingText = "\u0110ang l\u01b0u...";
        this.sendGroupLabel = "G\u1eedi nh\u00f3m";
        this.sendAllLabel = "G\u1eedi h\u1ebft";
        // sendPrefixText ends with a space, and viaOlaChatSuffix has a space at both ends. Joining
        // them as prefix + X + suffix for a name X gives the prefix word, a space, X, and then the
        // padded phrase, so the words stay apart without extra separators.
        this.sendPrefixText = "G\u1eedi ";
        this.viaOlaChatSuffix = " b\u1eb1ng Ola Chat ";
        this.yahooCostWarningText = "D\u00f9ng Yahoo s\u1ebd t\u1ed1n nhi\u1ec1u chi ph\u00ed GPRS h\u01a1n. B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        this.winText = "B\u1ea1n v\u1eeba gi\u00e0nh chi\u1ebfn th\u1eafng!!";
        this.tryHarderText = "C\u1ed1 g\u1eafng l\u00ean nh\u00e9 b\u1ea1n!!";
        this.congratsText = "Xin ch\u00fac m\u1eebng!";
        this.loseText = "Thua r\u1ed3i!!";
        this.serviceFeeLabel = "Gi\u00e1 d\u1ecbch v\u1ee5";
        this.loadingText = "\u0110ang t\u1ea3i...";
        // dataSizeLabel ends with a colon and a space, so a size value appended to it is already
        // separated.
        this.dataSizeLabel = "K\u00edch th\u01b0\u1edbc d\u1eef li\u1ec7u: ";
        this.continueQuestionText = "Ti\u1ebfp t\u1ee5c?";
        this.receivedOneText = "B\u1ea1n v\u1eeba nh\u1eadn 1";
        this.tapViewHintText = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem!";
        this.capturedImageTitle = "\u1ea2nh Ch\u1ee5p";
        this.audioTitleLabel = "\u00c2m Thanh";
        this.videoTitleLabel = "Video";
        this.fileLabel = "File";
        this.onReceiveMediaLabel = "Khi nh\u1eadn Media";
        this.showNotificationBoardLabel = "Hi\u1ec7n b\u1ea3ng th\u00f4ng b\u00e1o";
        this.showInChatFrameLabel = "Hi\u1ec7n trong khung chat";
        this.viewLabel = "Xem";
        this.viewGroupLabel = "Xem nh\u00f3m";
        // offlineStatusText, onlineStatusJokeText and invisibleStatusJokeText start in lowercase
        // and put English status words in parentheses. Each reads as a continuation of a sentence
        // that begins with text placed before it.
        this.offlineStatusText = "\u0111\u00e3 (offline)";
        this.onlineStatusJokeText = "\u0111ang online...s\u1edd s\u1edd ra \u0111\u1ea5y m\u00e0 check c\u00e1i g\u00ec (available)...b\u1ed9 ch\u1eadp h\u1eed ?";
        // The \" escape puts a real double-quote character into the value. The apostrophes later
        // in the same literal stay as typed.
        this.invisibleStatusJokeText = "\u0111ang \"gi\u1ea3 v\u1edd tr\u1ed1n'' b\u1ea1n \u0111\u1ea5y (invisible)...ch\u1ebft ch\u1ebft...";
        this.enterAccountLabel = "Nh\u1eadp t\u00e0i kho\u1ea3n";
        this.enterPasswordLabel = "Nh\u1eadp m\u1eadt kh\u1ea9u";
        this.moreThanFiveCharsText = "Nhi\u1ec1u h\u01a1n 5 k\u00fd t\u1ef1";
        this.enterFullNameText = "Nh\u1eadp t\u00ean \u0111\u1ea7y \u0111\u1ee7";
        this.reenterPasswordOnText = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u tr\u00ean";
        this.enterPhoneNumberText = "Nh\u1eadp s\u1ed1 \u0111t di \u0111\u1ed9ng";
        this.enterNumberOnImageText = "Nh\u1eadp d\u00e3y s\u1ed1 tr\u00ean h\u00ecnh";
        this.holdKeyLabel = "Gi\u1eef ph\u00edm";
        this.switchToAccentText = "\u0111\u1ec3 chuy\u1ec3n sang g\u00f5 c\u00f3 d\u1ea5u";
        this.pressKeyLabel = "B\u1ea5m ph\u00edm";
        this.typeVietnameseText = "\u0111\u1ec3 g\u00f5 Ti\u1ebfng Vi\u1ec7t";
        this.lastMessageLabel = "Tin nh\u1eafn cu\u1ed1i l\u00fac";
        this.enterOldPasswordLabel = "Nh\u1eadp m\u1eadt kh\u1ea9u c\u0169";
        this.enterNewPasswordLabel = "Nh\u1eadp m\u1eadt kh\u1ea9u m\u1edbi";
        this.pressButtonText = "B\u1ea5m n\u00fat";
        this.toStartText = "\u0111\u1ec3 b\u1eaft \u0111\u1ea7u.";
        this.formatNotSupportedText = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 xem \u0111\u1ecbnh d\u1ea1ng n\u00e0y.";
        this.yahooGprsErrorText = "GPRS c\u00f9i n\u00ean kh\u00f4ng v\u00e0o Yahoo \u0111\u01b0\u1ee3c. Vui l\u00f2ng th\u1eed l\u1ea1i sau!";
        this.operationLabel = "Thao t\u00e1c";
        this.verifyNickLabel = "X\u00e1c th\u1ef1c nick";
        this.noticeLabel = "Ch\u00fa \u00dd";
        this.agreeQuestionText = "B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        this.sendingMessageWaitText = "\u0110ang g\u1edfi tin nh\u1eafn. Xin vui l\u00f2ng ch\u1edd!";
        this.enterRecipientPhoneText = "Xin vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn.";
        this.enterMeContentText = "B\u1ea1n h\u00e3y nh\u1eadp n\u1ed9i dung th\u00f4ng \u0111i\u1ec7p ME";
        // bannedRulesText ends mid-sentence with no space or punctuation. unlockFeeText and
        // unlockAtText each begin with a full stop and a space. Each therefore reads as a piece
        // placed after some other text rather than as a whole sentence.
        this.bannedRulesText = "B\u1ea1n \u0111\u00e3 vi ph\u1ea1m quy \u0111\u1ecbnh s\u1eed d\u1ee5ng Ola , b\u1ea1n b\u1ecb kh\u00f3a s\u1eed d\u1ee5ng \u0111\u1ebfn ng\u00e0y";
        this.unlockFeeText = ". \u0110\u1ec3 m\u1edf kh\u00f3a ngay, tr\u1ea3 ph\u00ed 15000\u0111";
        this.unlockLabel = "M\u1edf kh\u00f3a";
        this.unlockedText = "\u0110\u00e3 m\u1edf kh\u00f3a th\u00e0nh c\u00f4ng!";
        this.unlockAtText = ". S\u1ebd \u0111\u01b0\u1ee3c m\u1edf kh\u00f3a l\u00fac: ";
        this.newReleaseLabel = "M\u1edbi ra m\u1eaft";
        this.downloadFreeLabel = "T\u1ea3i MI\u1ec4N PH\u00cd";
        this.inviteVisitText = "M\u1eddi b\u1ea1n gh\u00e9 th\u0103m Wapsite:http://community.example ho\u1eb7c clan #clan.example \u0111\u1ec3 \u0111\u01b0\u1ee3c chia s\u1ebb,\u0111\u00f3ng g\u00f3p c\u00e1c kinh nghi\u1ec7m s\u1eed d\u1ee5ng qu\u00fd b\u00e1u,\u0111\u1ebfn t\u1eeb ch\u00ednh chi\u1ebfc \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n.";
        this.verifiedLabel = "\u0110\u00e3 x\u00e1c th\u1ef1c";
        this.notVerifiedLabel = "Ch\u01b0a x\u00e1c th\u1ef1c";
        this.photoSizeLabel = "K\u00edch th\u01b0\u1edbc \u1ea3nh ch\u1ee5p";
        this.defaultLabel = "M\u1eb7c \u0111\u1ecbnh";
        // The three sizes appear only as text, each in a 4:3 ratio. For example, 160/120 and
        // 1280/960 both reduce to 4/3. Going from small to large multiplies each side by 4, and
        // from large to very large by 2. No numeric size is stored here.
        this.smallSizeLabel = "Nh\u1ecf - 160x120";
        this.largeSizeLabel = "To - 640x480";
        this.veryLargeSizeLabel = "R\u1ea5t to - 1280x960";
        // The two escaped double quotes put real quote characters around the names of the two
        // buttons the user is told to press.
        this.memoryCardPermissionText = "B\u1ea1n ph\u1ea3i cho ph\u00e9p \u1ee9ng d\u1ee5ng truy c\u1eadp th\u1ebb nh\u1edb. B\u1ea5m \"\u0110\u1ed3ng \u00dd\" ho\u1eb7c \"Yes\" khi \u1ee9ng d\u1ee5ng xu\u1ea5t hi\u1ec7n y\u00eau c\u1ea7u";
        this.memoryAccessErrorText = "Kh\u00f4ng th\u1ec3 truy c\u1eadp v\u00e0o b\u1ed9 nh\u1edb c\u1ee7a \u0111i\u1ec7n tho\u1ea1i";
        this.tapToViewPrefixText = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem ";
        // unsupportedSizeText ends with ": ", and changeSizeSuffixText starts with ". " and ends
        // with ": ". Joining them as unsupportedSizeText + "640x480" + changeSizeSuffixText +
        // "160x120" therefore reads as two clauses with correct spacing.
        this.unsupportedSizeText = "Kh\u00f4ng h\u1ed7 tr\u1ee3 k\u00edch th\u01b0\u1edbc: ";
        this.changeSizeSuffixText = ". Chuy\u1ec3n v\u1ec1 k\u00edch th\u01b0\u1edbc: ";
        this.fileTooLargeText = "Kh\u00f4ng th\u1ec3 m\u1edf file c\u00f3 k\u00edch th\u01b0\u1edbc qu\u00e1 l\u1edbn.";
        this.fileLockedText = "File b\u1ecb kh\u00f3a. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb";
        // fileTooLargeReadText ends with ": ", so a file size appended to it is already separated
        // from the colon.
        this.fileTooLargeReadText = "File qu\u00e1 l\u1edbn. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb. K\u00edch th\u01b0\u1edbc file hi\u1ec7n t\u1ea1i l\u00e0: ";
        this.mediaSpamWarningText = "B\u1ea1n kh\u00f4ng \u0111\u01b0\u1ee3c g\u1edfi c\u00f9ng 1 Media l\u00ean h\u1ec7 th\u1ed1ng nhi\u1ec1u l\u1ea7n. H\u00e0nh \u0111\u1ed9ng Spam b\u1ecb c\u1ea3nh c\u00e1o!";
        this.savingWaitText = "\u0110ang l\u01b0u l\u1ea1i d\u1eef li\u1ec7u. Vui l\u00f2ng ch\u1edd...";
        // The buffer reads okLabel and adLabel, which are assigned earlier in this constructor.
        // Moving either assignment below this block would make the appended text use the value
        // those fields held before this constructor set them.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("B\u1ea5m ");
        stringBuffer.append(this.okLabel);
        stringBuffer.append(" \u0111\u1ec3 m\u1edf ");
        stringBuffer.append(this.adLabel);
        stringBuffer.append(". V\u00e0o m\u1ee5c \u1ee8ng D\u1ee5ng \u0111\u1ec3 t\u1ea3i Ola h\u1ed7 tr\u1ee3 th\u1ebb nh\u1edb.");
        stringBuffer.toString();
        // From here to the end, no assignment reads another field, so these statements can be
        // reordered freely. onlineNewsLabel and onlineNewsTitle, and prevPageLabel and the earlier
        // previousPageLabel, each share identical text.
        this.onlineNewsLabel = "B\u00e1o Online";
        this.onlineNewsTitle = "B\u00e1o Online";
        this.newsPagesLabel = "C\u00e1c trang b\u00e1o";
        this.newsCategoriesLabel = "C\u00e1c danh m\u1ee5c";
        this.latestNewsLabel = "C\u00e1c tin m\u1edbi";
        this.prevPageLabel = "Trang tr\u01b0\u1edbc";
        this.nextPageLabel = "Trang k\u1ebf";
        this.chooseVipIconLabel = "Ch\u1ecdn bi\u1ec3u t\u01b0\u1ee3ng VIP cho";
        this.buyLabel = "Mua";
        this.vipFeatureText = "T\u00ednh n\u0103ng d\u00e0nh ri\u00eang cho VIP. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng?";
        this.activateOlaText = "Ola Crossfire ch\u01b0a k\u00edch ho\u1ea1t,b\u1ea1n s\u1ebd k\u00edch ho\u1ea1t? (\u0111\u00e3 crack,ko m\u1ea5t xi\u1ec1n nh\u00e1 )";
        this.copyPageLabel = "Copy trang n\u00e0y";
        this.giftVipLabel = "T\u1eb7ng VIP";
        this.vipRegisteredText = "\u0110\u00e3 g\u1edfi th\u00e0nh c\u00f4ng tin nh\u1eafn \u0111\u0103ng k\u00fd VIP. C\u1ea3m \u01a1n b\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng d\u1ecbch v\u1ee5";
        this.rememberMediaLabel = "Nh\u1edb c\u00e1c media v\u1eeba xem";
        this.saveChatListLabel = "L\u01b0u danh s\u00e1ch chat";
        this.saveChatContentLabel = "L\u01b0u n\u1ed9i dung chat";
        this.rssDescriptionText = "RSS - Ch\u1ee9c n\u0103ng \u0111\u1ecdc tin t\u1ee9c tr\u00ean h\u1ea7u h\u1ebft c\u00e1c trang b\u00e1o tr\u1ef1c tuy\u1ebfn trong n\u01b0\u1edbc. Ti\u1ebft ki\u1ec7m t\u1ed1i \u0111a chi ph\u00ed GPRS khi s\u1eed d\u1ee5ng.";
        this.viewNewsLabel = "Xem tin t\u1ee9c";
        this.reportBadMediaLabel = "B\u00e1o Media x\u1ea5u";
        this.likeLabel = "Th\u00edch";
        this.dislikeLabel = "Kh\u00f4ng th\u00edch";
        this.ratingLabel = "\u0110\u00e1nh gi\u00e1";
        this.badNickLabel = "Nick x\u1ea5u";
        this.badMessageLabel = "Th\u00f4ng \u0111i\u1ec7p x\u1ea5u";
        this.becomeVipLabel = "Tr\u1edf th\u00e0nh VIP";
        this.registerVipLabel = "\u0110\u0103ng k\u00fd VIP";
        this.giftVipButtonLabel = "T\u1eb7ng VIP";
        this.enterGiftNickText = "Nh\u1eadp nick mu\u1ed1n t\u1eb7ng";
        // The memory figure appears only in the advice text. Nothing here measures free storage.
        this.installMemoryAdviceText = "B\u1ea1n n\u00ean c\u00e0i Ola v\u00e0o b\u1ed9 nh\u1edb m\u00e1y (kh\u00f4ng n\u00ean c\u00e0i v\u00e0o th\u1ebb nh\u1edb) v\u00e0 \u0111\u1ec3 b\u1ed9 nh\u1edb tr\u1ed1ng c\u1ee7a m\u00e1y 5Mb tr\u1edf l\u00ean \u0111\u1ec3 Ola ch\u1ea1y nhanh h\u01a1n b\u1ea1n nh\u00e9.";
        this.vietnameseInputLabel = "Ki\u1ec3u g\u00f5 ti\u1ebfng Vi\u1ec7t";
        this.noDiacriticInputLabel = "Ki\u1ec3u g\u00f5 kh\u00f4ng d\u1ea5u(qu\u00ea)";
        this.defaultInputLabel = "Ki\u1ec3u g\u00f5 m\u1eb7c \u0111\u1ecbnh";
        this.vietnameseDiacriticLabel = "Ti\u1ebfng Vi\u1ec7t c\u00f3 d\u1ea5u";
        this.vietnameseNoDiacriticLabel = "Ti\u1ebfng Vi\u1ec7t kh\u00f4ng d\u1ea5u(qu\u00ea)";
        this.createGroupRequestSentText = "\u0110\u00e3 g\u1edfi tin nh\u1eafn y\u00eau c\u1ea7u t\u1ea1o nh\u00f3m.";
        this.viewWapLabel = "Xem WAP";
        this.viewNewsShortLabel = "Xem Tin";
        this.saveEndText = "K\u1ebft th\u00fac n\u1ed9i dung l\u01b0u!";
        this.listenTrialLabel = "Nghe th\u1eed";
        this.viewTrialLabel = "Xem th\u1eed";
        this.activatedSuccessText = "\u0110\u00e3 k\u00edch ho\u1ea1t th\u00e0nh c\u00f4ng!";
        // This is the last assignment. Once it runs the constructor returns, and every field set
        // above holds its text.
        this.activateLabel = "K\u00edch ho\u1ea1t";
    }
}
