/*
 * Builds the app's root UI: a sliding panel whose body is the navigation content with bottom bars
 * and whose expanded side is PlayScreen, with dialog and bottom-sheet hosts composed after it so
 * they draw on top. Four navigation controllers (screen stack, home tabs, dialogs, sheets) and one
 * panel controller are created once here and passed down, so any screen, sheet or dialog can open
 * another kind of destination. Scaffold measures the bars at the bottom and pads the content by
 * their height. SettingRepository decides the starting stack, the theme used for the status bar
 * icons, and whether the panel and sheet animations are instant.
 */
package com.velrino.music.ui.screen.main

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.map

import icons.RoundedIcons

import com.google.accompanist.systemuicontroller.rememberSystemUiController

import com.velrino.music.R
import com.velrino.music.logic.repository.SettingRepository
import com.velrino.music.service.playmanager.PlayManager
import com.velrino.music.ui.common.PanelState
import com.velrino.music.ui.common.SlidingPanel
import com.velrino.music.ui.common.rememberPanelController
import com.velrino.music.ui.dialog.CreatePlayListDialog
import com.velrino.music.ui.dialog.DeleteSongDialog
import com.velrino.music.ui.dialog.EditPlayListTitleDialog
import com.velrino.music.ui.dialog.EditWebDavAddressDialog
import com.velrino.music.ui.dialog.EditWebDavPasswordDialog
import com.velrino.music.ui.dialog.EditWebDavUsernameDialog
import com.velrino.music.ui.dialog.MediaLibsEmptyDialog
import com.velrino.music.ui.dialog.ScanAndroidMediaLibDialog
import com.velrino.music.ui.dialog.SyncWebDavMediaLibDialog
import com.velrino.music.ui.screen.DialogDestination
import com.velrino.music.ui.screen.ScreenDestination
import com.velrino.music.ui.screen.SheetDestination
import com.velrino.music.ui.screen.play.PlayScreen
import com.velrino.music.ui.sheet.AddToPlayListSheet
import com.velrino.music.ui.sheet.PlaylistMenuSheet
import com.velrino.music.ui.sheet.SongMenuSheet
import com.velrino.music.ui.sheet.SongSortSheet
import com.velrino.music.ui.sheet.songinfo.SongInfoSheet
import com.velrino.music.ui.theme.bottomSheetAnimation
import com.velrino.music.ui.theme.panelAnimation
import com.velrino.music.ui.theme.round
import com.velrino.music.ui.theme.vertical
import com.velrino.ui.theme.LocalColorScheme
import com.velrino.ui.theme.StarDimens

import dev.olshevski.navigation.reimagined.DialogNavHost
import dev.olshevski.navigation.reimagined.material.BottomSheetNavHost
import dev.olshevski.navigation.reimagined.material.BottomSheetProperties
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.NavController
import dev.olshevski.navigation.reimagined.NavHost
import androidx.compose.runtime.rememberUpdatedState
import com.velrino.music.ui.common.PanelController
import com.velrino.music.ui.screen.privacypolicy.PrivacyPolicyScreen
import androidx.compose.runtime.LaunchedEffect
import com.velrino.music.logic.utils.MediaLibHelper
import dev.olshevski.navigation.reimagined.navigate

@Composable
fun MainScreen() {

    // Main is always at the bottom of the stack. Without agreement the stack starts as Main with
    // PrivacyPolicy on top, so the policy shows first and popping it reveals Main. The choice is
    // read when the controller is first remembered, so a later change of the setting does not
    // rebuild the stack.
    val mainNavController =
        if (SettingRepository.agreePrivacyPolicy) rememberNavController<ScreenDestination>(ScreenDestination.Main)
        else rememberNavController<ScreenDestination>(listOf(ScreenDestination.Main, ScreenDestination.PrivacyPolicy))

    // The home tabs keep their own history, starting on the MediaLib tab.
    val homeNavController = rememberNavController(HomeNavigationDestination.MediaLib)

    // Dialogs start with an empty backstack, so none shows until one is navigated to, and each pop
    // on dismiss removes only the top dialog.
    val dialogNavController = rememberNavController<DialogDestination>(emptyList())

    // Sheets work the same way: empty until navigated to, one pop per dismissal.
    val sheetNavController = rememberNavController<SheetDestination>(emptyList())

    // The player panel starts collapsed, so the screen content is visible first.
    val panelController = rememberPanelController(initialState = PanelState.COLLAPSED)

    // themeMode is compared with each enum's value, and any value that matches none falls back to
    // the system setting, just as AUTO does.
    val isDarkTheme = when (SettingRepository.themeMode) {
        SettingRepository.ThemeModeEnum.AUTO.value -> isSystemInDarkTheme()
        SettingRepository.ThemeModeEnum.LIGHT.value -> false
        SettingRepository.ThemeModeEnum.DARK.value -> true
        else -> isSystemInDarkTheme()
    }

    // The bars are transparent so the content draws behind them. Icons are dark only in a light
    // theme with the panel not expanded; for example a light theme with the panel expanded gives
    // light icons, since the player covers the screen.
    rememberSystemUiController().setSystemBarsColor(
        color = Color.Transparent,
        darkIcons = panelController.panelState != PanelState.EXPANDED && !isDarkTheme
    )

    // With enableLinkUI on, tween(0) makes the panel jump between states without animating.
    SlidingPanel(
        Modifier.fillMaxSize(),
        0.dp,
        panelController,
        if (SettingRepository.enableLinkUI) tween(0) else panelAnimation,
        content = {
            val visibilityMediaController by PlayManager.currentSongLiveData().map { it != null }
                .observeAsState(false)

            if (!visibilityMediaController && panelController.panelState == PanelState.EXPANDED) {
                // This check runs during composition each time this content recomposes: once the
                // current song becomes null, an expanded panel is collapsed, so the player is
                // never left open without a song.
                panelController.swipeTo(PanelState.COLLAPSED)
            }

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                controllerBar = { mainControllerBar(visibilityMediaController, panelController) },
                navigationBar = {
                    mainNavigationBar(mainNavController, homeNavController, visibilityMediaController)
                },
                content = { innerPadding ->
                    mainContent(
                        modifier = Modifier.padding(innerPadding),
                        panelController = panelController,
                        mainNavController = mainNavController,
                        homeNavController = homeNavController,
                        sheetNavController = sheetNavController,
                        dialogNavController = dialogNavController
                    )
                }
            )
        },
        panelContent = {
            PlayScreen(
                sheetNavController = sheetNavController,
                panelController = panelController
            )
        }
    )

    // Keyed on the dialog controller, so every dialog gets the same lambda instance across
    // recompositions instead of a new one each time.
    val onDismissRequest: () -> Unit = remember(dialogNavController) {
        { dialogNavController.pop() }
    }

    // Each dialog destination maps to one dialog. The data-carrying ones (EditPlayListTitle,
    // DeleteSong) pass their model or song through, and the two that get mainNavController can
    // also open a screen.
    DialogNavHost(dialogNavController) { dialog ->
        when (dialog) {
            DialogDestination.MediaLibsEmpty -> {
                MediaLibsEmptyDialog(onDismissRequest, mainNavController)
            }

            DialogDestination.CreatePlayList -> {
                CreatePlayListDialog(onDismissRequest)
            }

            DialogDestination.ScanAndroidMediaLib -> {
                ScanAndroidMediaLibDialog(onDismissRequest)
            }

            is DialogDestination.EditPlayListTitle -> {
                EditPlayListTitleDialog(onDismissRequest, dialog.model)
            }

            DialogDestination.EditWebDavAddress -> {
                EditWebDavAddressDialog(onDismissRequest)
            }

            DialogDestination.EditWebDavUsername -> {
                EditWebDavUsernameDialog(onDismissRequest)
            }

            DialogDestination.EditWebDavPassword -> {
                EditWebDavPasswordDialog(onDismissRequest)
            }

            DialogDestination.SyncWebDavMediaLib -> {
                SyncWebDavMediaLibDialog(onDismissRequest, mainNavController)
            }

            is DialogDestination.DeleteSong -> {
                DeleteSongDialog(onDismissRequest, dialog.songBean)
            }
        }
    }

    // Each dismissal pops one sheet, and the BackHandler inside the content pops one on back as
    // well. skipHalfExpanded makes sheets open straight to full height, and enableLinkUI again
    // makes the animation instant.
    BottomSheetNavHost(
        controller = sheetNavController,
        onDismissRequest = remember(sheetNavController) {
            { sheetNavController.pop() }
        },
        sheetPropertiesSpec = {
            BottomSheetProperties(
                if (SettingRepository.enableLinkUI) tween(0) else bottomSheetAnimation,
                skipHalfExpanded = true
            )
        }
    ) { sheet ->
        BackHandler { sheetNavController.pop() }

        // Every sheet shares this frame: a background with rounded top corners, the drag handle,
        // the sheet's own body, and then a spacer for the navigation bar.
        Column(
            modifier = Modifier.background(
                LocalColorScheme.current.background,
                RoundedCornerShape(topStart = round, topEnd = round)
            )
        ) {
            // Drag handle
            Spacer(
                modifier = Modifier
                    .padding(vertical = StarDimens.INSTANCE.vertical_D9Ej5fM.dp)
                    .width(50.dp)
                    .height(6.dp)
                    .background(
                        LocalColorScheme.current.subText.copy(alpha = 0.3f),
                        RoundedCornerShape(50)
                    )
                    .align(Alignment.CenterHorizontally)
            )
            // The sheets get the controllers they need, so a sheet can open a dialog, another
            // sheet or a screen, while SongSort and SongInfo get none.
            when (sheet) {
                is SheetDestination.AddToPlayList -> {
                    AddToPlayListSheet(
                        dialogNavController,
                        sheetNavController,
                        sheet.songBean
                    )
                }

                is SheetDestination.PlaylistMenu -> {
                    PlaylistMenuSheet(
                        mainNavController,
                        dialogNavController,
                        sheetNavController,
                        sheet.model
                    )
                }

                is SheetDestination.SongMenu -> {
                    SongMenuSheet(
                        mainNavController,
                        sheetNavController,
                        dialogNavController,
                        sheet.songBean
                    )
                }

                // SongSort carries no data, so it is matched as an object rather than with is.
                SheetDestination.SongSort -> {
                    SongSortSheet()
                }

                is SheetDestination.SongInfo -> {
                    SongInfoSheet(sheet.songBean)
                }
            }

            //导航栏占位
            Box(modifier = Modifier.heightIn(min = vertical)) {
                // The box is at least `vertical` tall and grows to the navigation bar inset when
                // that is larger, so the sheet's last row clears the system bar.
                Spacer(modifier = Modifier.navigationBarsPadding())
            }
        }
    }
}

/**
 * Draws the content at full size and then, on top of it at the bottom, a column holding the
 * controller bar, the navigation bar and a strip the height of the system navigation bar. Because
 * the content is composed first, the bars draw over it.
 */
@Composable
private fun Scaffold(
    modifier: Modifier = Modifier,
    controllerBar: @Composable () -> Unit,
    navigationBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    Box(modifier = modifier) {
        // This starts at zero, so on the first frame the content has no bottom padding. Once
        // onSizeChanged reports the column's size, the state change recomposes the content with
        // the real height; for example, 210 px at a density of 2.0 becomes 105.dp of padding.
        var bottomBarSize by remember { mutableStateOf(IntSize(0, 0)) }
        // The content is padded by the measured height of the bars at the bottom
        content(PaddingValues(bottom = with(LocalDensity.current) { bottomBarSize.height.toDp() }))
        // The measured height covers all three children, including the system bar strip, so the
        // content is padded past the navigation bar too.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .onSizeChanged { bottomBarSize = it }
        ) {
            controllerBar()
            navigationBar()
            // This fills the system navigation bar area with highBackground, so the bars look
            // continuous down to the screen edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalColorScheme.current.highBackground)
            ) {
                Spacer(modifier = Modifier.navigationBarsPadding())
            }
        }
    }
}

/**
 * Both this and tabName use exhaustive when branches, so a new HomeNavigationDestination needs a
 * branch in each before it compiles.
 */
val HomeNavigationDestination.tabIcon: ImageVector
    get() = when (this) {
        HomeNavigationDestination.MediaLib -> RoundedIcons.libraryMusic()
        HomeNavigationDestination.More -> Icons.Rounded.MoreHoriz
    }

val HomeNavigationDestination.tabName: String
    /**
     * The getter is composable because stringResource reads resources from the current
     * composition, so tabName can only be read inside a composable.
     */
    @Composable get() = stringResource(
        when (this) {
            HomeNavigationDestination.MediaLib -> R.string.media_lib
            HomeNavigationDestination.More -> R.string.more
        }
    )

/**
 * The main stack: Main shows the home tabs, every other destination its screen. The bottom bars'
 * height comes in as the modifier's padding, so the screens get no padding of their own.
 */
@Composable
private fun mainContent(
    modifier: Modifier,
    panelController: PanelController,
    mainNavController: NavController<ScreenDestination>,
    homeNavController: NavController<HomeNavigationDestination>,
    sheetNavController: NavController<SheetDestination>,
    dialogNavController: NavController<DialogDestination>
) {
    // Handles back by popping the main stack while it holds more than one entry, so at Main alone
    // the press goes on to other handlers.
    NavBackHandler(mainNavController)
    // A screen opened from the player panel (the song menu's album or singer) shows with the panel collapsed.
    LaunchedEffect(mainNavController.backstack) {
        // Keyed on the backstack, this runs on the first composition and again after every push or
        // pop.
        collapsePanelIfExpanded(panelController)
    }
    // Once the policy is agreed to, an empty library offers the media lib settings, where it is scanned.
    LaunchedEffect(SettingRepository.agreePrivacyPolicy) {
        // Keyed on the flag, this runs once at start and again when the value changes. Because of
        // the flag check, nothing is offered while the policy screen is still pending, and the
        // library is checked for emptiness at that moment only.
        if (SettingRepository.agreePrivacyPolicy && MediaLibHelper.songs.isEmpty()) {
            dialogNavController.navigate(DialogDestination.MediaLibsEmpty)
        }
    }
    // All screens share this empty padding, because the bar height is already applied through
    // modifier on the host.
    val paddingValues = PaddingValues()
    // Each destination is drawn inside this host with the transitions from MainNavTransitions, and
    // data-carrying destinations pass their field (tab, album, artist, folder, model) to their
    // screen.
    AnimatedNavHost(mainNavController, modifier, transitionSpec = MainNavTransitions) { destination ->
        when (destination) {
            ScreenDestination.Main -> {
                // This is composed after the main handler, so while Main is shown a back press
                // first walks back through the home tab history.
                NavBackHandler(homeNavController)
                // The home tabs use the plain NavHost, which has no transition animation, so
                // switching tabs is instant.
                NavHost(homeNavController) {
                    HomeNavHostContent(mainNavController, sheetNavController, paddingValues)(it)
                }
            }

            // The policy screen gets the main controller so it can leave itself once it is done.
            ScreenDestination.PrivacyPolicy -> PrivacyPolicyScreen(mainNavController)

            // Screens that receive the dialog or sheet controller can open those overlays over the
            // whole UI, not just inside their own area.
            ScreenDestination.MediaLibConfig -> com.velrino.music.ui.screen.medialibconfig.MediaLibConfigScreen(mainNavController, dialogNavController, paddingValues)
            ScreenDestination.PlayList -> com.velrino.music.ui.screen.playlist.PlayListScreen(paddingValues, mainNavController, sheetNavController, dialogNavController)
            ScreenDestination.Album -> com.velrino.music.ui.screen.album.AlbumScreenKt.AlbumScreen(mainNavController, paddingValues, androidx.compose.runtime.currentComposer, 0)
            ScreenDestination.Singer -> com.velrino.music.ui.screen.singer.SingerScreenKt.SingerScreen(mainNavController, paddingValues, androidx.compose.runtime.currentComposer, 0)
            ScreenDestination.Folder -> com.velrino.music.ui.screen.folder.FolderScreenKt.FolderScreen(paddingValues, mainNavController, androidx.compose.runtime.currentComposer, 0)
            ScreenDestination.WebDav -> com.velrino.music.ui.screen.webdav.WebDavScreen(paddingValues, sheetNavController, dialogNavController, mainNavController)
            is ScreenDestination.Search -> com.velrino.music.ui.screen.search.SearchScreen(paddingValues, mainNavController, sheetNavController, destination.tab)
            is ScreenDestination.AlbumCnt -> com.velrino.music.ui.screen.albumcnt.AlbumCntScreen(paddingValues, sheetNavController, destination.album)
            is ScreenDestination.SingerCnt -> com.velrino.music.ui.screen.singercnt.SingerCntScreen(paddingValues, sheetNavController, destination.artist)
            is ScreenDestination.FolderCnt -> com.velrino.music.ui.screen.foldercnt.FolderCntScreenKt.FolderCntScreen(
                paddingValues, sheetNavController, destination.folder, androidx.compose.runtime.currentComposer, 0
            )
            // Pro gets the main controller and can move on to other screens, while Pay only
            // receives padding.
            ScreenDestination.Pro -> com.velrino.music.ui.screen.pro.ProScreen(mainNavController, paddingValues)
            ScreenDestination.Pay -> com.velrino.music.ui.screen.pay.PayScreen(paddingValues)
            ScreenDestination.Personalize -> com.velrino.music.ui.screen.personalize.PersonalizeScreen(mainNavController, paddingValues)
            ScreenDestination.LyricConfig -> com.velrino.music.ui.screen.lyricconfig.LyricConfigScreenKt.LyricConfigScreen(
                paddingValues, androidx.compose.runtime.currentComposer, 0
            )
            ScreenDestination.Misc -> com.velrino.music.ui.screen.misc.MiscScreen(paddingValues)
            ScreenDestination.Equalizer -> com.velrino.music.ui.screen.equalizer.EqualizerScreen(paddingValues)
            ScreenDestination.Lab -> com.velrino.music.ui.screen.lab.LabScreen(paddingValues)
            ScreenDestination.About -> com.velrino.music.ui.screen.about.AboutScreen(paddingValues)
            is ScreenDestination.FolderPreview -> com.velrino.music.ui.screen.folderpreview.FolderPreviewScreenKt.FolderPreviewScreen(
                paddingValues, destination.folder, androidx.compose.runtime.currentComposer, 0
            )
            ScreenDestination.HiddenSongs -> com.velrino.music.ui.screen.hidesong.HideSongScreenKt.HiddenSongScreen(paddingValues, androidx.compose.runtime.currentComposer, 0)
            // WebDavConfig gets the dialog controller, which fits the EditWebDav address, username
            // and password dialogs registered in MainScreen.
            ScreenDestination.WebDavConfig -> com.velrino.music.ui.screen.webdavconfig.WebDavConfigScreen(paddingValues, dialogNavController)
            is ScreenDestination.PlayListCnt -> com.velrino.music.ui.screen.playlist.PlayListCntScreen(paddingValues, sheetNavController, destination.model)
        }
    }
}

/** The mini player above the tabs while a song is current. */
@Composable
private fun mainControllerBar(visibilityMediaController: Boolean, panelController: PanelController) {
    // The Boolean is handed over as a State that rememberUpdatedState keeps current on every
    // recomposition, and what MediaControllerVisibility returns is invoked right away.
    MediaControllerVisibility(rememberUpdatedState(visibilityMediaController), panelController)()
}

/** The home tabs, shown at the root of the main stack. */
@Composable
private fun mainNavigationBar(
    mainNavController: NavController<ScreenDestination>,
    homeNavController: NavController<HomeNavigationDestination>,
    visibilityMediaController: Boolean
) {
    // Both controllers and the current visibility state are passed in, and what
    // MainNavBarVisibility returns is invoked at once inside the Scaffold's bar column.
    MainNavBarVisibility(mainNavController, homeNavController, rememberUpdatedState(visibilityMediaController))()
}

/** The properties of every sheet, as MainScreen's BottomSheetNavHost gives them (SheetDestinationMapper). */
fun bottomSheetConfig(sheet: SheetDestination) =
    BottomSheetProperties(if (SettingRepository.enableLinkUI) tween(0) else bottomSheetAnimation, skipHalfExpanded = true)
