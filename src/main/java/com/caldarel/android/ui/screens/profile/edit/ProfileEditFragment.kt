/*
 * Lets the user edit their display name and avatar. The view model's user LiveData fills the
 * avatar and name field. The Save button validates the name, sends the updated user through the
 * view model, then uploads any photo picked since the last save. Tapping the avatar opens a dialog
 * offering gallery, camera or delete. Both pickers return through onActivityResult, which keeps
 * the chosen file in photoFile and previews it, while delete goes straight to the view model
 * without waiting for Save. The binding sits in an auto-cleared holder, so later view access goes
 * through null-safe calls.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.UploadFileManager
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.FragmentProfileEditBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.autoCleared
import com.tbruyelle.rxpermissions.RxPermissions
import pl.aprilapps.easyphotopicker.EasyImage
import java.io.File
import javax.inject.Inject

class ProfileEditFragment : BaseFragment() {

    @Inject lateinit var mUploadFileManager: UploadFileManager

    /**
     * Request codes handed to EasyImage when opening the gallery or the camera.
     */
    private val choosePhotoRequestCode = 1
    private val takePhotoRequestCode = 2

    /**
     * Pixel size of the dp80 dimension, resolved once through the application context when the
     * fragment is constructed and passed to every avatar load.
     */
    private val avatarSize = App.getContext().resources.getDimensionPixelSize(R.dimen.dp80)

    /**
     * Photo picked but not yet uploaded; set by onPhotoPicked and cleared by uploadPendingPhoto
     * once its upload is started.
     */
    private var photoFile: File? = null

    lateinit var viewModel: ProfileEditViewModel
    private lateinit var user: User

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileEditBinding>

    private fun deleteAvatar() {
        viewModel.deleteAvatar()
    }

    private fun showAvatarOptions() {
        // Each pair holds a fixed action code and the label shown; the gallery entry is left out
        // when the device cannot handle a gallery intent.
        val options = mutableListOf<Pair<Int, String>>()
        if (EasyImage.canDeviceHandleGallery(context!!)) {
            options.add(Pair(0, getString(R.string.profile_edit_choosephoto_title)))
        }
        options.add(Pair(1, getString(R.string.profile_edit_takephoto_title)))
        options.add(Pair(2, getString(R.string.profile_edit_deletephoto_title)))

        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setTitle(R.string.change_photo)
        // choice is the position in the shown list, which shifts when the gallery entry is missing
        // (the first item then has code 1, take photo), so the action code is read through options
        // instead of using choice directly.
        builder.setItems(options.map{ it.second }.toTypedArray()) { dialog, choice ->
            when (options[choice].first) {
                0 -> pickImageFromGallery()
                1 -> requestCameraPermission()
                2 -> deleteAvatar()
            }
        }
        builder.create().show()
    }

    private fun requestCameraPermission() {
        // Storage and camera permissions are requested together and the camera opens only when the
        // emitted result is granted; a denial does nothing.
        RxPermissions.getInstance(context)
                .request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
                .subscribe { granted ->
                    if (granted) {
                        EasyImage.openCamera(this, takePhotoRequestCode)
                    }
                }
    }

    private fun pickImageFromGallery() {
        EasyImage.openGallery(this, choosePhotoRequestCode)
    }

    private fun saveProfile() {
        // An empty name skips both the profile update and the photo upload, but the keyboard is
        // hidden either way; saving relies on user having been set by the LiveData observer.
        if (validateName()) {
            user.name = bindingHolder.get()?.nameField?.text.toString()
            viewModel.updateUser(user)
            // The photo upload is started here, independently of whether updateUser later
            // succeeds.
            uploadPendingPhoto()
        }
        hideKeyboard()
    }

    private fun uploadPendingPhoto() {
        // Clearing photoFile keeps a later save from uploading the same file again; the
        // avatar-edit event is tracked only when a photo was pending.
        photoFile?.let {
            mUploadFileManager.upload(it.toString())
            photoFile = null

            Analytics.UserBehavior.trackEditAvatar()
        }
    }

    /**
     * A null file clears any pending photo and loads the avatar with a null uri.
     */
    private fun onPhotoPicked(file: File?) {
        photoFile = file
        showAvatar(photoFile?.toString())
    }

    private fun showAvatar(uri: String?) {
        Images.loadAvatar(bindingHolder.get()?.avatar!!, uri, R.drawable.ic_user_avatar_holder, avatarSize)
    }

    fun validateName(): Boolean {
        var result = true
        // Whitespace is trimmed first, so a name of only spaces counts as empty and shows the
        // error on nameLayout; a valid name turns the error display off.
        if (TextUtils.isEmpty(bindingHolder.get()?.nameField?.editableText.toString().trim())) {
            bindingHolder.get()?.nameLayout?.isErrorEnabled = true
            bindingHolder.get()?.nameLayout?.error = getString(R.string.profile_empty_field_error)
            result = false
        } else {
            bindingHolder.get()?.nameLayout?.isErrorEnabled = false
        }
        return result
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentProfileEditBinding>(inflater, R.layout.fragment_profile_edit, container, false)

        // The click handlers reach the binding later through bindingHolder rather than this local
        // reference.
        binding.avatar.setOnClickListener { showAvatarOptions() }
        binding.saveButton.setOnClickListener { saveProfile() }

        bindingHolder = autoCleared(binding)

        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.edit_profile_title), binding.toolbarComponent.toolbar.title)

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity!!, object : EasyImage.Callbacks {
            override fun onCanceled(source: EasyImage.ImageSource, type: Int) {
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    // A cancelled camera capture still leaves the file EasyImage created for it,
                    // so that file is deleted here; gallery cancels and picker errors are ignored.
                    EasyImage.lastlyTakenButCanceledPhoto(context!!)?.delete()
                }
            }

            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {}

            override fun onImagesPicked(images: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                // Only the first returned file is used.
                onPhotoPicked(images[0])
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed:
        // messages become toasts, the process state is bound into the layout, and user updates
        // refill the form.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileEditViewModel::class.java)
        viewModel.message.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it?.text, Toast.LENGTH_SHORT).show()
        })
        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.viewModelState = it
        })
        viewModel.getUserLiveData().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                user = it
                showAvatar(Uri.parse(user.avatar).toString())
                // The field is set when the name is null or has non-blank text; a name made only
                // of whitespace leaves the field as it was.
                if (user.name == null || TextUtils.getTrimmedLength(user.name) != 0)
                    bindingHolder.get()?.nameField?.setText(user.name)
            }
        })
    }
}
